/*
 * Empty EventBus message posted after a refuelling record is saved successfully.
 */
package car.gas.event;

public class RefuelingAddedEvent {
    public RefuelingAddedEvent() {
    }
}
