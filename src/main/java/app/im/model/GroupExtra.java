/*
 * Plain holder joining a member's group id and user id with profile fields and role.
 */
package app.im.model;

/**
 * 群内有角色的成员（群主 0、管理员 1）及其资料。
 */
public class GroupExtra {
    public String groupId;
    public String userId;
    public String name;
    public String portraitUri;
    public int role;
}
