/*
 * Plain data holder; registered and relationship are integer flags whose values callers interpret.
 */
package app.model;

/**
 * 通讯录中的一个号码在平台上的情况：是否注册、是否已是好友。
 */
public class ContactInfo {
    public String phone;
    public String id;
    public String nickname;
    public String portraitUri;
    public int registered;
    public int relationship;
}
