/*
 * Plain data holder for one friendship and the other user's profile.
 */
package im.message.model;

/**
 * 好友关系：好友 id、备注、状态与对方资料。
 */
public class FriendShipInfo {
    public String id;
    public String displayName;
    public String message;
    public int status;
    public long updatedAt;
    public User user;

    /**
     * 对方资料。
     */
    public static class User {
        public String id;
        public String name;
        public String portrait;
        public String phone;
    }

    @Override
    public String toString() {
        // Prints name=null when user is absent instead of failing. The message and the other user
        // fields are left out.
        return "FriendShipInfo{id=" + id + ", displayName=" + displayName + ", status=" + status
                + ", name=" + (user == null ? null : user.name) + "}";
    }
}
