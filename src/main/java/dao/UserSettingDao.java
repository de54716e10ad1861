/*
 * Declares storage for RongCloudUserInfo settings keyed by target id. It covers batch insert,
 * single and batch update, and lookup returned either directly or as LiveData. It also has several
 * count queries keyed by conversation, target, session type or user, with a value or flag.
 */
package dao;

import androidx.lifecycle.LiveData;

import app.im.model.RongCloudUserInfo;

import java.util.List;

public interface UserSettingDao
{
    void insertUserSettings(List<RongCloudUserInfo> RongCloudUserInfoList);

    void updateUserSetting(RongCloudUserInfo RongCloudUserInfo);

    void updateUserSettings(List<RongCloudUserInfo> RongCloudUserInfoList);

    RongCloudUserInfo getUserSetting(String targetId);

    LiveData<RongCloudUserInfo> getUserSettingLive(String targetId);

    int countSettings(String conversationId, String value);

    int countSettingValues(String conversationId, String value);

    int countSettingsMatching(String targetId, String sessionType, String value, String existingMatches);

    int countSettingsByFlag(String userId, int flag);

    int countUserSettings(String userId, String targetId, String sessionType);
}
