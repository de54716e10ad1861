/*
 * Plain data holder for one member who left a group: who left, why, when, and who acted.
 */
package im.message.model;

/**
 * 退群的成员（接口 group/exited_list 的一条）。
 */
public class GroupExitedMemberInfo {
    public String quitUserId;
    public String quitNickname;
    public String quitPortraitUri;
    public int quitReason;
    public long quitTime;
    public String operatorId;
    public String operatorName;
}
