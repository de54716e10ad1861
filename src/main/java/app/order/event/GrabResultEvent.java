/*
 * Event carrying a single int type, set by the constructor and public for readers.
 */
package app.order.event;

public class GrabResultEvent {

    public GrabResultEvent(int type, String tag) {
        this.type = type;
    }

    public int type;
}
