// Part of the stand-in for the app's backend (stubs/server): the IM area's endpoints: groups,
// friends, IM user data, screen-capture settings and the read reports of service messages.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiException;
import server.Beans;
import server.Request;
import server.Router;
import server.Routes;
import server.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths of app.remote (GroupApi, FriendshipApi, UserApi, ScreenCaptureApi, MiscApi), and im/connect
 * for the IM stand-in (the user an IM token was issued to). IM user ids are the users' ids as text;
 * other IM accounts (service accounts, dispatchers) are rows of "imUsers" {id, name, portraitUri}.
 *
 * <p>Tables: imGroups {id, name, portraitUri, creatorId, isMute, certiStatus, memberProtection},
 * imGroupMembers {groupId, userId, role (0 owner, 1 manager, 2 member), groupNickname, muted,
 * joinTime, info}, imGroupNotices {groupId, content, time}, imGroupExited {groupId, quitUserId,
 * quitReason (1 left, 2 removed), quitTime, operatorId}, imFriendships {userId, friendId, status
 * (10 sent, 11 received, 20 friends), message, displayName, description..., updatedAt},
 * imBlacklist {userId, blockedId}, imScreenCapture {userId, conversationType, targetId, status},
 * imScreenCaptureNotices, imMsgStatus {configId, groupId, userId, readTime}, imPokeOff {userId}.
 */
public final class ImRoutes implements Routes {

    static final int OWNER = 0, MANAGER = 1, MEMBER = 2;
    static final int SENT = 10, RECEIVED = 11, FRIENDS = 20;

    @Override
    public void register(Router r, Store s) {
        // ---------------------------------------------------------------- groups
        r.get("group/{group_id}", req -> groupBean(s, memberGroup(s, req, req.pathVar("group_id"))));
        r.get("group/{group_id}/members", req -> {
            JsonObject group = memberGroup(s, req, req.pathVar("group_id"));
            JsonArray out = new JsonArray();
            for (JsonObject m : s.findAll("imGroupMembers", "groupId", Beans.str(group, "id"))) {
                out.add(memberBean(s, m));
            }
            return out;
        });
        r.get("group/notice_info", req -> {
            JsonArray out = new JsonArray();
            String me = me(req);
            for (JsonObject n : s.table("imGroupNotices")) {
                JsonObject group = s.find("imGroups", "id", Beans.str(n, "groupId"));
                if (group != null && member(s, Beans.str(group, "id"), me) != null) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("groupId", Beans.str(group, "id"));
                    bean.addProperty("content", Beans.str(n, "content"));
                    bean.addProperty("time", Beans.lng(n, "time", 0));
                    bean.addProperty("portraitUri", Beans.str(group, "portraitUri"));
                    bean.addProperty("name", Beans.str(group, "name"));
                    out.add(bean);
                }
            }
            return out;
        });
        r.post("group/exited_list", req -> {
            JsonObject group = managedGroup(s, req, MANAGER);
            JsonArray out = new JsonArray();
            for (JsonObject e : s.findAll("imGroupExited", "groupId", Beans.str(group, "id"))) {
                JsonObject bean = new JsonObject();
                String quit = Beans.str(e, "quitUserId");
                JsonObject quitUser = imUser(s, quit);
                bean.addProperty("quitUserId", quit);
                bean.addProperty("quitNickname", quitUser == null ? quit : Beans.str(quitUser, "name"));
                bean.addProperty("quitPortraitUri", quitUser == null ? "" : Beans.str(quitUser, "portraitUri"));
                bean.addProperty("quitReason", Beans.lng(e, "quitReason", 1));
                bean.addProperty("quitTime", Beans.lng(e, "quitTime", 0));
                String operator = Beans.str(e, "operatorId");
                JsonObject op = operator == null ? null : imUser(s, operator);
                bean.addProperty("operatorId", operator);
                bean.addProperty("operatorName", op == null ? operator : Beans.str(op, "name"));
                out.add(bean);
            }
            return out;
        });
        // Mute all (muteStatus 1) or lift it (0); with userId, mute or unmute that member only.
        r.post("group/mute_all", req -> {
            JsonObject group = managedGroup(s, req, MANAGER);
            int status = req.intParam("muteStatus", -1);
            if (status != 0 && status != 1) {
                throw ApiException.fail("禁言状态不正确");
            }
            String userId = req.param("userId");
            if (userId != null && !userId.isEmpty()) {
                JsonObject m = member(s, Beans.str(group, "id"), userId);
                if (m == null) {
                    throw ApiException.fail("该用户不是群成员");
                }
                m.addProperty("muted", status);
            } else {
                group.addProperty("isMute", status);
            }
            return "";
        });
        // Remove members (owner or manager; a manager can't remove the owner or other managers).
        r.post("group/kick", req -> {
            JsonObject group = managedGroup(s, req, MANAGER);
            String gid = Beans.str(group, "id");
            int myRole = role(member(s, gid, me(req)));
            List<JsonObject> gone = new ArrayList<>();
            for (String id : ids(req, "memberIds")) {
                JsonObject m = member(s, gid, id);
                if (m == null) {
                    throw ApiException.fail("该用户不是群成员");
                }
                if (role(m) <= myRole) {
                    throw ApiException.fail("没有权限移除该成员");
                }
                gone.add(m);
            }
            for (JsonObject m : gone) {
                s.remove("imGroupMembers", m);
                JsonObject e = new JsonObject();
                e.addProperty("groupId", gid);
                e.addProperty("quitUserId", Beans.str(m, "userId"));
                e.addProperty("quitReason", 2);
                e.addProperty("quitTime", System.currentTimeMillis());
                e.addProperty("operatorId", me(req));
                s.insert("imGroupExited", e);
            }
            return "";
        });
        r.post("group/set_manager", req -> setRoles(s, req, MANAGER));
        r.post("group/remove_manager", req -> setRoles(s, req, MEMBER));
        r.post("group/transfer", req -> {
            JsonObject group = managedGroup(s, req, OWNER);
            String gid = Beans.str(group, "id");
            JsonObject to = member(s, gid, req.required("userId"));
            if (to == null) {
                throw ApiException.fail("该用户不是群成员");
            }
            member(s, gid, me(req)).addProperty("role", MEMBER);
            to.addProperty("role", OWNER);
            group.addProperty("creatorId", Beans.str(to, "userId"));
            return "";
        });
        r.post("group/set_portrait_uri", req -> {
            JsonObject group = managedGroup(s, req, MANAGER);
            group.addProperty("portraitUri", req.required("portraitUri"));
            return "";
        });
        r.post("group/set_certification", req -> {
            managedGroup(s, req, OWNER).addProperty("certiStatus", req.intParam("certiStatus", 1));
            return "";
        });
        r.post("group/set_member_protection", req -> {
            managedGroup(s, req, OWNER).addProperty("memberProtection", req.intParam("memberProtection", 0));
            return "";
        });
        r.post("group/set_member_info", req -> {
            JsonObject group = memberGroup(s, req, req.required("groupId"));
            String memberId = req.param("memberId") == null ? me(req) : req.param("memberId");
            JsonObject m = member(s, Beans.str(group, "id"), memberId);
            if (m == null) {
                throw ApiException.fail("该用户不是群成员");
            }
            if (!memberId.equals(me(req)) && role(member(s, Beans.str(group, "id"), me(req))) == MEMBER) {
                throw ApiException.fail("只能修改自己的群资料");
            }
            JsonObject info = req.json().deepCopy();
            info.remove("groupId");
            info.remove("memberId");
            m.add("info", info);
            if (info.has("groupNickname")) {
                m.add("groupNickname", info.get("groupNickname"));
            }
            return "";
        });
        r.post("group/get_member_info", req -> {
            JsonObject group = memberGroup(s, req, req.required("groupId"));
            String memberId = req.required("memberId");
            JsonObject m = member(s, Beans.str(group, "id"), memberId);
            if (m == null) {
                throw ApiException.fail("该用户不是群成员");
            }
            JsonObject bean = m.has("info") ? m.getAsJsonObject("info").deepCopy() : new JsonObject();
            bean.addProperty("groupId", Beans.str(group, "id"));
            bean.addProperty("memberId", memberId);
            if (!bean.has("groupNickname")) {
                bean.addProperty("groupNickname", Beans.str(m, "groupNickname"));
            }
            return bean;
        });
        r.post("group/create", req -> {
            String name = req.required("name");
            JsonObject group = new JsonObject();
            String id = "g" + s.randomHex(4);
            group.addProperty("id", id);
            group.addProperty("name", name);
            group.addProperty("portraitUri", "");
            group.addProperty("creatorId", me(req));
            group.addProperty("isMute", 0);
            s.insert("imGroups", group);
            addMember(s, id, me(req), OWNER);
            for (String m : ids(req, "memberIds")) {
                if (!m.equals(me(req)) && imUser(s, m) != null) {
                    addMember(s, id, m, MEMBER);
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("id", id);
            return out;
        });

        // ---------------------------------------------------------------- friends
        r.get("friendship/all", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : s.findAll("imFriendships", "userId", me(req))) {
                out.add(friendBean(s, f));
            }
            return out;
        });
        r.get("friendship/{friendId}/profile", req -> {
            JsonObject f = friendship(s, me(req), req.pathVar("friendId"));
            if (f == null || Beans.lng(f, "status", 0) != FRIENDS) {
                throw ApiException.fail("对方不是你的好友");
            }
            return friendBean(s, f);
        });
        // Ask someone to be a friend; when they had already asked, both become friends.
        r.post("friendship/invite", req -> {
            String me = me(req);
            String friendId = req.required("friendId");
            if (friendId.equals(me)) {
                throw ApiException.fail("不能添加自己为好友");
            }
            if (imUser(s, friendId) == null) {
                throw ApiException.fail("用户不存在");
            }
            JsonObject mine = friendship(s, me, friendId);
            if (mine != null && Beans.lng(mine, "status", 0) == FRIENDS) {
                throw ApiException.fail("对方已是你的好友");
            }
            JsonObject theirs = friendship(s, friendId, me);
            JsonObject out = new JsonObject();
            if (mine != null && Beans.lng(mine, "status", 0) == RECEIVED) {
                mine.addProperty("status", FRIENDS);
                theirs.addProperty("status", FRIENDS);
                out.addProperty("action", "Added");
                return out;
            }
            mine = upsertFriendship(s, me, friendId, SENT);
            theirs = upsertFriendship(s, friendId, me, RECEIVED);
            theirs.addProperty("message", req.param("message") == null ? "" : req.param("message"));
            out.addProperty("action", "Sent");
            return out;
        });
        r.post("friendship/agree", req -> {
            String me = me(req);
            String friendId = req.required("friendId");
            JsonObject mine = friendship(s, me, friendId);
            if (mine == null || Beans.lng(mine, "status", 0) != RECEIVED) {
                throw ApiException.fail("没有这条好友申请");
            }
            mine.addProperty("status", FRIENDS);
            upsertFriendship(s, friendId, me, FRIENDS);
            return true;
        });
        r.post("friendship/ignore", req -> {
            JsonObject mine = friendship(s, me(req), req.required("friendId"));
            if (mine == null || Beans.lng(mine, "status", 0) != RECEIVED) {
                throw ApiException.fail("没有这条好友申请");
            }
            s.remove("imFriendships", mine);
            return "";
        });
        r.post("friendship/delete", req -> {
            String me = me(req);
            String friendId = req.required("friendId");
            JsonObject mine = friendship(s, me, friendId);
            if (mine == null) {
                throw ApiException.fail("对方不是你的好友");
            }
            s.remove("imFriendships", mine);
            JsonObject theirs = friendship(s, friendId, me);
            if (theirs != null) {
                s.remove("imFriendships", theirs);
            }
            return "";
        });
        r.post("friendship/set_friend_description", req -> {
            JsonObject f = friendship(s, me(req), req.required("friendId"));
            if (f == null) {
                throw ApiException.fail("对方不是你的好友");
            }
            for (String k : new String[]{"displayName", "region", "phone", "description", "imageUri"}) {
                if (req.param(k) != null) {
                    f.addProperty(k, req.param(k));
                }
            }
            return "";
        });
        r.post("friendship/get_friend_description", req -> {
            String friendId = req.required("friendId");
            JsonObject f = friendship(s, me(req), friendId);
            if (f == null) {
                throw ApiException.fail("对方不是你的好友");
            }
            JsonObject bean = Beans.pick(f, "displayName", "region", "phone", "description", "imageUri");
            bean.addProperty("id", friendId);
            return bean;
        });
        // Which of the given phone numbers belong to users, and whether they are (asked to be) friends.
        r.post("friendship/get_contacts_info", req -> {
            JsonArray out = new JsonArray();
            JsonElement phones = req.json().get("phone");
            if (phones == null || !phones.isJsonArray()) {
                throw ApiException.fail("缺少参数：phone");
            }
            for (JsonElement p : phones.getAsJsonArray()) {
                String phone = p.getAsString();
                JsonObject bean = new JsonObject();
                bean.addProperty("phone", phone);
                JsonObject u = s.userByPhone(phone);
                if (u == null) {
                    bean.addProperty("registered", 0);
                    bean.addProperty("relationship", 0);
                } else {
                    String id = Beans.str(u, "id");
                    bean.addProperty("id", id);
                    bean.addProperty("nickname", Beans.str(u, "nickName"));
                    bean.addProperty("portraitUri", "");
                    bean.addProperty("registered", 1);
                    bean.addProperty("relationship", friendship(s, me(req), id) == null && !id.equals(me(req)) ? 0 : 1);
                }
                out.add(bean);
            }
            return out;
        });
        r.get("user/find_user", req -> {
            JsonObject u = s.userByPhone(req.required("phone"));
            if (u == null) {
                throw ApiException.fail("该用户不存在");
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("id", Beans.str(u, "id"));
            bean.addProperty("nickname", Beans.str(u, "nickName"));
            bean.addProperty("portraitUri", "");
            return bean;
        });

        // ---------------------------------------------------------------- users
        r.post("dingtalk/app/rongCloud/getRongCloudUserInfo", req -> {
            JsonArray out = new JsonArray();
            for (String id : ids(req, "userIds")) {
                JsonObject u = imUser(s, id);
                if (u != null) {
                    out.add(Beans.pick(u, "id", "name", "portraitUri"));
                }
            }
            return out;
        });
        // the IM server's side of a connect (the IM stand-in asks it): the user an IM token was issued to
        r.getOpen("im/connect", req -> {
            JsonObject u = s.find("users", "rongCloudToken", req.required("token"));
            if (u == null) {
                throw ApiException.fail("IM token 无效");
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("userId", Beans.str(u, "id"));
            return bean;
        });
        r.get("user/blacklist", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : s.findAll("imBlacklist", "userId", me(req))) {
                JsonObject u = imUser(s, Beans.str(b, "blockedId"));
                JsonObject bean = new JsonObject();
                bean.addProperty("id", Beans.str(b, "blockedId"));
                bean.addProperty("nickname", u == null ? null : Beans.str(u, "name"));
                bean.addProperty("portraitUri", u == null ? null : Beans.str(u, "portraitUri"));
                out.add(bean);
            }
            return out;
        });
        r.post("user/add_to_blacklist", req -> {
            String id = req.required("friendId");
            if (imUser(s, id) == null) {
                throw ApiException.fail("用户不存在");
            }
            if (blacklisted(s, me(req), id) == null) {
                JsonObject row = new JsonObject();
                row.addProperty("userId", me(req));
                row.addProperty("blockedId", id);
                s.insert("imBlacklist", row);
            }
            return "";
        });
        r.post("user/remove_from_blacklist", req -> {
            JsonObject row = blacklisted(s, me(req), req.required("friendId"));
            if (row != null) {
                s.remove("imBlacklist", row);
            }
            return "";
        });
        r.post("user/set_nickname", req -> {
            String nickname = req.required("nickname");
            if (nickname.length() > 32) {
                throw ApiException.fail("昵称不能超过32个字");
            }
            req.user().addProperty("nickName", nickname);
            return "";
        });
        r.post("user/set_portrait_uri", req -> {
            req.user().addProperty("face", req.required("portraitUri"));
            return "";
        });
        r.get("user/get_poke", req -> {
            JsonObject bean = new JsonObject();
            bean.addProperty("receivePokeMessage", s.find("imPokeOff", "userId", me(req)) == null);
            return bean;
        });
        r.get("user/favgroups", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : s.findAll("imGroupMembers", "userId", me(req))) {
                JsonObject g = s.find("imGroups", "id", Beans.str(m, "groupId"));
                if (g != null) {
                    list.add(groupBean(s, g));
                }
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("limit", list.size());
            bean.addProperty("offset", 0);
            bean.addProperty("total", list.size());
            bean.add("list", list);
            return bean;
        });

        // ---------------------------------------------------------------- screen capture, read reports
        r.post("misc/get_screen_capture", req -> {
            JsonObject row = screenCapture(s, req);
            JsonObject bean = new JsonObject();
            bean.addProperty("status", row == null ? 0 : Beans.lng(row, "status", 0));
            return bean;
        });
        r.post("misc/set_screen_capture", req -> {
            int status = req.intParam("noticeStatus", -1);
            if (status != 0 && status != 1) {
                throw ApiException.fail("截屏通知状态不正确");
            }
            JsonObject row = screenCapture(s, req);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", me(req));
                row.addProperty("conversationType", req.intParam("conversationType", 1));
                row.addProperty("targetId", req.required("targetId"));
                s.insert("imScreenCapture", row);
            }
            row.addProperty("status", status);
            return "";
        });
        r.post("misc/send_sc_msg", req -> {
            JsonObject row = new JsonObject();
            row.addProperty("userId", me(req));
            row.addProperty("conversationType", req.intParam("conversationType", 1));
            row.addProperty("targetId", req.required("targetId"));
            row.addProperty("time", System.currentTimeMillis());
            s.insert("imScreenCaptureNotices", row);
            return "";
        });
        r.getOpen("misc/client_version", req -> {
            JsonObject latest = null;
            for (JsonObject v : s.table("appVersions")) {
                if (latest == null || Beans.lng(v, "versionNumber", 0) > Beans.lng(latest, "versionNumber", 0)) {
                    latest = v;
                }
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("version", latest == null ? null : Beans.str(latest, "version"));
            bean.addProperty("url", latest == null ? null : Beans.str(latest, "downloadUrl"));
            return bean;
        });
        // The service messages the user has read: {msgStatusDtos: [{configId, groupId, userId}]}.
        r.post("brain/msg/readCallback", req -> {
            JsonElement list = req.json().get("msgStatusDtos");
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
                throw ApiException.fail("缺少参数：msgStatusDtos");
            }
            int n = 0;
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject dto = e.getAsJsonObject();
                String configId = Beans.str(dto, "configId");
                if (configId == null || configId.isEmpty()) {
                    throw ApiException.fail("缺少参数：configId");
                }
                JsonObject row = new JsonObject();
                row.addProperty("configId", configId);
                row.addProperty("groupId", Beans.str(dto, "groupId"));
                row.addProperty("userId", me(req));
                row.addProperty("readTime", Store.now());
                s.insert("imMsgStatus", row);
                n++;
            }
            return "已上报" + n + "条";
        });
    }

    // -------------------------------------------------------------------- helpers

    static String me(Request req) {
        return String.valueOf(req.userId());
    }

    /** An IM account: an app user (by numeric id) or a row of imUsers; {id, name, portraitUri}. */
    static JsonObject imUser(Store s, String id) {
        JsonObject u = s.find("imUsers", "id", id);
        if (u != null) {
            return u;
        }
        JsonObject user = s.find("users", "id", id);
        if (user == null) {
            return null;
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("id", id);
        bean.addProperty("name", Beans.str(user, "nickName"));
        bean.addProperty("portraitUri", Beans.str(user, "face") == null ? "" : Beans.str(user, "face"));
        return bean;
    }

    static JsonObject member(Store s, String groupId, String userId) {
        for (JsonObject m : s.findAll("imGroupMembers", "groupId", groupId)) {
            if (userId != null && userId.equals(Beans.str(m, "userId"))) {
                return m;
            }
        }
        return null;
    }

    static int role(JsonObject member) {
        return member == null ? Integer.MAX_VALUE : (int) Beans.lng(member, "role", MEMBER);
    }

    /** The group, when the caller is one of its members. */
    static JsonObject memberGroup(Store s, Request req, String groupId) {
        JsonObject group = s.find("imGroups", "id", groupId);
        if (group == null) {
            throw ApiException.fail("群组不存在");
        }
        if (member(s, groupId, me(req)) == null) {
            throw ApiException.fail("你不是该群成员");
        }
        return group;
    }

    /** The group of the body's groupId, when the caller's role is at most the given one (0 owner). */
    static JsonObject managedGroup(Store s, Request req, int maxRole) {
        JsonObject group = memberGroup(s, req, req.required("groupId"));
        if (role(member(s, Beans.str(group, "id"), me(req))) > maxRole) {
            throw ApiException.fail(maxRole == OWNER ? "只有群主可以操作" : "只有群主或管理员可以操作");
        }
        return group;
    }

    static Object setRoles(Store s, Request req, int role) {
        JsonObject group = managedGroup(s, req, OWNER);
        List<JsonObject> members = new ArrayList<>();
        for (String id : ids(req, "memberIds")) {
            JsonObject m = member(s, Beans.str(group, "id"), id);
            if (m == null || role(m) == OWNER) {
                throw ApiException.fail("该用户不能设为（或取消）管理员");
            }
            members.add(m);
        }
        for (JsonObject m : members) {
            m.addProperty("role", role);
        }
        return "";
    }

    static void addMember(Store s, String groupId, String userId, int role) {
        JsonObject m = new JsonObject();
        m.addProperty("groupId", groupId);
        m.addProperty("userId", userId);
        m.addProperty("role", role);
        m.addProperty("joinTime", System.currentTimeMillis());
        s.insert("imGroupMembers", m);
    }

    /** The string ids of a JSON array parameter (required, not empty). */
    static List<String> ids(Request req, String name) {
        JsonElement e = req.json().get(name);
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().size() == 0) {
            throw ApiException.fail("缺少参数：" + name);
        }
        List<String> out = new ArrayList<>();
        for (JsonElement id : e.getAsJsonArray()) {
            out.add(id.getAsString());
        }
        return out;
    }

    static JsonObject groupBean(Store s, JsonObject g) {
        JsonObject bean = Beans.pick(g, "id", "name", "portraitUri", "creatorId", "isMute");
        bean.addProperty("groupMemberCount", s.findAll("imGroupMembers", "groupId", Beans.str(g, "id")).size());
        return bean;
    }

    static JsonObject memberBean(Store s, JsonObject m) {
        JsonObject u = imUser(s, Beans.str(m, "userId"));
        JsonObject bean = new JsonObject();
        bean.addProperty("userId", Beans.str(m, "userId"));
        bean.addProperty("name", u == null ? Beans.str(m, "userId") : Beans.str(u, "name"));
        bean.addProperty("portraitUri", u == null ? "" : Beans.str(u, "portraitUri"));
        bean.addProperty("groupNickname", Beans.str(m, "groupNickname"));
        bean.addProperty("role", role(m));
        bean.addProperty("createTime", Beans.lng(m, "joinTime", 0));
        bean.addProperty("updateTime", Beans.lng(m, "joinTime", 0));
        bean.addProperty("joinTime", Beans.lng(m, "joinTime", 0));
        return bean;
    }

    static JsonObject friendship(Store s, String userId, String friendId) {
        for (JsonObject f : s.findAll("imFriendships", "userId", userId)) {
            if (friendId.equals(Beans.str(f, "friendId"))) {
                return f;
            }
        }
        return null;
    }

    static JsonObject upsertFriendship(Store s, String userId, String friendId, int status) {
        JsonObject f = friendship(s, userId, friendId);
        if (f == null) {
            f = new JsonObject();
            f.addProperty("userId", userId);
            f.addProperty("friendId", friendId);
            s.insert("imFriendships", f);
        }
        f.addProperty("status", status);
        f.addProperty("updatedAt", System.currentTimeMillis());
        return f;
    }

    static JsonObject friendBean(Store s, JsonObject f) {
        String friendId = Beans.str(f, "friendId");
        JsonObject u = imUser(s, friendId);
        JsonObject bean = new JsonObject();
        bean.addProperty("id", friendId);
        bean.addProperty("displayName", Beans.str(f, "displayName"));
        bean.addProperty("message", Beans.str(f, "message"));
        bean.addProperty("status", Beans.lng(f, "status", 0));
        bean.addProperty("updatedAt", Beans.lng(f, "updatedAt", 0));
        JsonObject user = new JsonObject();
        user.addProperty("id", friendId);
        user.addProperty("name", u == null ? friendId : Beans.str(u, "name"));
        user.addProperty("portrait", u == null ? "" : Beans.str(u, "portraitUri"));
        JsonObject row = s.find("users", "id", friendId);
        user.addProperty("phone", row == null ? null : Beans.str(row, "userPhone"));
        bean.add("user", user);
        return bean;
    }

    static JsonObject blacklisted(Store s, String userId, String blockedId) {
        for (JsonObject b : s.findAll("imBlacklist", "userId", userId)) {
            if (blockedId.equals(Beans.str(b, "blockedId"))) {
                return b;
            }
        }
        return null;
    }

    static JsonObject screenCapture(Store s, Request req) {
        String targetId = req.required("targetId");
        int type = req.intParam("conversationType", 1);
        for (JsonObject row : s.findAll("imScreenCapture", "userId", me(req))) {
            if (targetId.equals(Beans.str(row, "targetId")) && Beans.lng(row, "conversationType", 1) == type) {
                return row;
            }
        }
        return null;
    }
}
