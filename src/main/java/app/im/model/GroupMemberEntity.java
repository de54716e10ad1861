/*
 * Plain holder of membership fields; the three times are kept as longs.
 */
package app.im.model;

/**
 * 本地 group_member 表的一行。
 */
public class GroupMemberEntity {
    public String groupId;
    public String userId;
    public String nickname;
    public int role;
    public String nicknameSpelling;
    public long createTime;
    public long updateTime;
    public long joinTime;
}
