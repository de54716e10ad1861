/*
 * Resolves a user id to a RongCloudUserInfo by trying the local user settings table, then the IM
 * kit's user cache, then a bare fallback.
 */
package app.search2;

import android.content.Context;

import app.api2.GroupProvider;
import app.im.model.RongCloudUserInfo;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

/**
 * 搜索结果要显示的用户资料：先查本地 user 表，再查 IM 的用户缓存，都没有时名字即 id。
 */
public class SearchUserInfoProvider {

    public final GroupProvider provider;

    public SearchUserInfoProvider(Context context) {
        provider = GroupProvider.getInstance(context);
    }

    public RongCloudUserInfo getUserInfo(String userId) {
        RongCloudUserInfo local = provider.getUserSettingDao().getUserSetting(userId);
        if (local != null) {
            return local;
        }
        UserInfo cached = RongUserInfoManager.getInstance().getUserInfo(userId);
        if (cached != null) {
            // The cached portrait Uri is turned into a string, and null stays null.
            return new RongCloudUserInfo(userId, cached.getName(),
                    cached.getPortraitUri() == null ? null : cached.getPortraitUri().toString());
        }
        // Never returns null: an unknown id comes back with the id as its name and no portrait.
        return new RongCloudUserInfo(userId, userId, null);
    }
}
