/*
 * Empty event type; GrabOrderPresenter declares a main-thread EventBus subscriber for it.
 */
package app.order.event;

public class FreightPaySuccessEvent {
}
