/*
 * An empty abstract base class with no members; subclasses supply everything.
 */
package app.core.base;

public abstract class Provider {
}
