/*
 * Looks up the GroupProvider for the given context once, at construction, and exposes it as
 * friendProvider.
 */
package app.group;

import android.content.Context;

import app.api2.GroupProvider;

/**
 * 好友数据的入口：本地好友表经 friendProvider 读取。
 */
public class FriendManager {

    public final GroupProvider friendProvider;

    public FriendManager(Context context) {
        friendProvider = GroupProvider.getInstance(context);
    }
}
