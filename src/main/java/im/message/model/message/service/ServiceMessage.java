/*
 * Abstract base for the custom service message types. It fixes the getters that each subclass must
 * supply and uses three of them to give the messaging library the words it indexes for search.
 */
package im.message.model.message.service;

import android.util.Log;

import im.push.bean.MytExtras;

import io.rong.message.NotificationMessage;

import java.util.ArrayList;
import java.util.List;

public abstract class ServiceMessage extends NotificationMessage {
    public static final String TAG = "ServiceMessage";

    /**
     * Adds content, digest and title in that order, skipping nulls but not empty strings. For
     * example, content "Fee due", digest null and title "Bill" give [Fee due, Bill]. The list is
     * logged at error level on every call.
     */
    @Override
    public List<String> getSearchableWord() {
        List<String> list = new ArrayList<>();
        if (getContent() != null) {
            list.add(getContent());
        }
        if (getDigest() != null) {
            list.add(getDigest());
        }
        if (getTitle() != null) {
            list.add(getTitle());
        }
        Log.e(TAG, " list=>  " + list.toString());
        return list;
    }

    public abstract String getConfigId();

    public abstract String getContent();

    public abstract String getDetail();

    public abstract String getDigest();

    public abstract String getFrom();

    public abstract String getGroupId();

    public abstract String getImageUrl();

    public abstract int getIsSystemMessage();

    public abstract MytExtras getMyExtras();

    public abstract String getPushType();

    public abstract long getTime();

    public abstract String getTitle();

    @Override
    public abstract String toString();
}
