/*
 * Plain holder for one member's details inside one group, keyed by groupId and memberId.
 */
package im.message.model;

import java.util.ArrayList;

/**
 * 群成员的群内资料（群昵称、地区、联系方式、描述）。
 */
public class GroupMemberInfoDes {
    public String groupId;
    public String memberId;
    public String groupNickname;
    public String region;
    public String phone;
    public String WeChat;
    public String Alipay;
    public ArrayList<String> memberDesc;
}
