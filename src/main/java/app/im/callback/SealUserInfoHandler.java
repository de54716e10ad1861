/*
 * Answers the kit's lookups for users, groups, member profiles and member lists. A user or group
 * lookup passes the id and infoSource to the matching task, then returns straight away. Whatever
 * is published on infoSource reaches its observers, such as UserInfoObserver. Member profile
 * lookups return null, and member lists are answered empty.
 */
package app.im.callback;

import android.content.Context;

import java.util.ArrayList;
import java.util.Observable;

import app.im.task.FriendTask;
import app.im.task.GroupTask;
import app.im.task.UserTask;
import app.prefs.UserConfigCache;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.GroupUserInfo;
import io.rong.imlib.model.UserInfo;

/**
 * The kit's provider of user, group and member data. A user or group lookup answers null (the
 * kit's "not yet known") and starts its load; what is loaded is published through infoSource.
 */
public class SealUserInfoHandler {

    public UserTask userTask;
    public FriendTask friendTask;
    public GroupTask groupTask;
    public UserInfoObserver userInfoObserver;
    /**
     * Final and created with the handler, so observers can be added before any lookup runs.
     */
    public final InfoSource infoSource = new InfoSource();
    public UserConfigCache userConfigCache;

    public UserInfo getUserInfo(Context context, String userId) {
        // userTask must be assigned before the kit's first lookup; this class never creates it.
        userTask.loadUserInfo(userId, infoSource);
        return null;
    }

    public Group getGroupInfo(String groupId) {
        groupTask.loadGroupInfo(groupId, infoSource);
        return null;
    }

    public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        return null;
    }

    public void getGroupMembers(String groupId, RongIM.IGroupMemberCallback callback) {
        // Answered synchronously with an empty list, so the callback runs before this method
        // returns.
        callback.onGetGroupMembersResult(new ArrayList<>());
    }

    /**
     * Publishes loaded user or group data to its observers.
     */
    public static class InfoSource extends Observable {
        public void publish(Object info) {
            // setChanged is required: Observable.notifyObservers does nothing unless the changed
            // flag is set, and it clears the flag after notifying.
            setChanged();
            notifyObservers(info);
        }
    }
}
