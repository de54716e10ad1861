/*
 * Only what a list row shows: id, name, nameSpelling, portrait and alias.
 */
package app.im.model;

/**
 * 好友列表的一项。
 */
public class FriendListItem {
    public String id;
    public String name;
    public String nameSpelling;
    public String portraitUri;
    public String alias;
}
