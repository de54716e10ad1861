/*
 * Plain data holder for a friend's profile fields, alias and integer status.
 */
package app.im.model;

/**
 * 好友详情：好友资料加备注。
 */
public class FriendDetail {
    public String id;
    public String name;
    public String portraitUri;
    public String alias;
    public String phone;
    public int status;
}
