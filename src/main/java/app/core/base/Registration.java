/*
 * An empty marker interface; implementing it requires no methods at all.
 */
package app.core.base;

public interface Registration {
}
