/*
 * Event class with no fields, matched by subscribers purely through its type.
 */
package app.order.event;

public class EmptyOrderEvent {
}
