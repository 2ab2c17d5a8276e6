/*
 * An empty generic interface; its type parameter T constrains nothing here.
 */
package app.core.functions;

public interface Task<T> {
}
