/*
 * Event carrying an integer type code and no other payload.
 */
package app.media.event;

/**
 * 媒体事件，type 为事件类型
 */
public class MediaEvent {
    public int type;
}
