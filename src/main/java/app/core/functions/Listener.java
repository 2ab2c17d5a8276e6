/*
 * An empty interface that declares no callbacks, so implementers owe nothing.
 */
package app.core.functions;

public interface Listener {
}
