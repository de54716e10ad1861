/*
 * A generic interface over a value type T that declares no methods of its own.
 */
package app.bridge;

public interface OnReturnValue<T> {
}
