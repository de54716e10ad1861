/*
 * Plain notice record with group id, content, time, display name and portrait.
 */
package app.model;

/**
 * 群通知（接口 group/notice_info 的一条）。
 */
public class GroupNotice {
    public String groupId;
    public String content;
    public long time;
    public String portraitUri;
    public String name;
}
