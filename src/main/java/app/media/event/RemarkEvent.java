/*
 * Event carrying a changed remark string to its subscribers.
 */
package app.media.event;

/**
 * 备注内容变化事件
 */
public class RemarkEvent {
    public String remark;

    public RemarkEvent(String remark) {
        this.remark = remark;
    }
}
