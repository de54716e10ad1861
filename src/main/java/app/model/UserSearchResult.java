/*
 * Plain data holder with id, nickname and portrait address fields.
 */
package app.model;

/**
 * 按手机号查到的用户。
 */
public class UserSearchResult {
    public String id;
    public String nickname;
    public String portraitUri;
}
