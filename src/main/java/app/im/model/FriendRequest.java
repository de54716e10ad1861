/*
 * Plain holder for the requester's profile, the request message, its status and update time.
 */
package app.im.model;

/**
 * 好友申请（存入 friend 表，status 为申请状态）。
 */
public class FriendRequest {
    public String id;
    public String name;
    public String portraitUri;
    public String message;
    public int status;
    public long updatedAt;
}
