/*
 * Marker event without fields; only its class distinguishes it on the bus.
 */
package app.order.event;

public class ReceiveOrderEvent {
}
