/*
 * Plain data holder for a stored group notice: its text, time and sender.
 */
package im.message.model;

/**
 * 本地保存的群通知。
 */
public class GroupNoticeInfo {
    public String groupId;
    public String content;
    public long time;
    public String portraitUri;
    public String name;
}
