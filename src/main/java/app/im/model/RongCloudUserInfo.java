/*
 * Plain user record. The no-argument constructor leaves every field null; the three-argument one
 * sets id, name and portraitUri, while nameSpelling and alias stay null.
 */
package app.im.model;

/**
 * IM 用户信息（本地 user 表的一行）。
 */
public class RongCloudUserInfo {
    public String id;
    public String name;
    public String nameSpelling;
    public String portraitUri;
    public String alias;

    public RongCloudUserInfo() {
    }

    public RongCloudUserInfo(String id, String name, String portraitUri) {
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }
}
