/*
 * Single-field holder: the id alone identifies the friend.
 */
package app.im.model;

/**
 * 要删除的好友。
 */
public class FriendDeleteInfo {
    public String id;
}
