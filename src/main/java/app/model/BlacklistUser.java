/*
 * Plain data holder with id, nickname and portrait address fields.
 */
package app.model;

/**
 * 黑名单中的用户。
 */
public class BlacklistUser {
    public String id;
    public String nickname;
    public String portraitUri;
}
