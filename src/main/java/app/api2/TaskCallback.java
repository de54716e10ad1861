/*
 * Generic interface parameterized by a result type; it declares no methods.
 */
package app.api2;

public interface TaskCallback<Result> {
}
