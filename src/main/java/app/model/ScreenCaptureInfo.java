/*
 * Holder for a single integer status field.
 */
package app.model;

/**
 * 会话的截屏通知设置（1 开，0 关）。
 */
public class ScreenCaptureInfo {
    public int status;
}
