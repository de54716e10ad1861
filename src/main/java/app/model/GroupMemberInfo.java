/*
 * Plain member record; role is an integer code, and the three times are longs.
 */
package app.model;

/**
 * 群成员（接口 group/{group_id}/members 的一条）。
 */
public class GroupMemberInfo {
    public String userId;
    public String name;
    public String portraitUri;
    public String groupNickname;
    public int role;
    public long createTime;
    public long updateTime;
    public long joinTime;
}
