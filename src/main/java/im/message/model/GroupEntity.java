/*
 * Plain data holder for one group, with its counts, mute flag and search fields; it has no logic.
 */
package im.message.model;

/**
 * 群组（接口 group/{group_id} 返回，也存入本地 group 表）。
 */
public class GroupEntity {
    public String id;
    public String name;
    public String portraitUri;
    public String creatorId;
    public int isMute;
    public String searchKey;
    public String pinyin;
    public String selling;
    public int groupMemberCount;
    public int userGroupCount;
}
