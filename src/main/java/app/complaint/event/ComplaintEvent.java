/*
 * EventBus message posted after a save (status 1) or an evaluation (status 2).
 */
package app.complaint.event;

/**
 * 投诉或评价成功之后发送的通知
 */
public class ComplaintEvent {
    public int status;

    public ComplaintEvent(int status) {
        this.status = status;
    }
}
