/*
 * Flat field holder with no behaviour; role is an int, as in GroupMemberEntity.
 */
package app.im.model;

/**
 * 群成员列表的一项：成员关系加上用户资料。
 */
public class GroupMemberItem {
    public String userId;
    public String groupId;
    public String nickname;
    public int role;
    public String name;
    public String nameSpelling;
    public String portraitUri;
}
