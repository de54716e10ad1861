/*
 * Enum-singleton Observer that routes each published object by type. UserInfo goes to the kit's
 * user cache and Group to its group cache; anything else, null included, is ignored.
 */
package app.im.callback;

import java.util.Observable;
import java.util.Observer;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/**
 * Hands user and group data published by SealUserInfoHandler.infoSource on to the kit's cache.
 */
public enum UserInfoObserver implements Observer {
    INSTANCE;

    @Override
    public void update(Observable source, Object info) {
        if (info instanceof UserInfo) {
            RongUserInfoManager.getInstance().refreshUserInfoCache((UserInfo) info);
        } else if (info instanceof Group) {
            RongUserInfoManager.getInstance().refreshGroupInfoCache((Group) info);
        }
    }
}
