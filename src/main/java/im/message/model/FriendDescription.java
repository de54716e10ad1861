/*
 * Plain holder for a friend's note: display name, region, phone, text and image.
 */
package im.message.model;

/**
 * 好友备注信息。
 */
public class FriendDescription {
    public String id;
    public String displayName;
    public String region;
    public String phone;
    public String description;
    public String imageUri;
}
