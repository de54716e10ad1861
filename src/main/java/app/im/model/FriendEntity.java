/*
 * Plain field holder for one stored friend row, including nameSpelling and updatedAt as a long.
 */
package app.im.model;

/**
 * 本地 friend 表的一行。
 */
public class FriendEntity {
    public String id;
    public String name;
    public String nameSpelling;
    public String portraitUri;
    public String alias;
    public String phone;
    public int status;
    public long updatedAt;
}
