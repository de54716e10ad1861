/*
 * Declares no methods, so any class may implement it freely.
 */
package e.h.a.a.a.f;

public interface h_2 {
}
