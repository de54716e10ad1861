/*
 * Loads one group's name and portrait through GroupRepository and hands the result to an
 * InfoSource as an IM Group. The repository's LiveData is observed forever from a task posted to
 * the main looper, so every later emission that carries data is published again, not just the
 * first.
 */
package app.im.task;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.group.GroupRepository;
import app.im.callback.SealUserInfoHandler;

import io.rong.imlib.model.Group;

/**
 * IM data task bound to the application context; the IM screens add its loads.
 */
public class GroupTask {

    public final Context context;

    public GroupTask(Context context) {
        this.context = context;
    }

    /**
     * Loads a group's name and portrait (GroupApi group/{group_id}, kept in the local group table)
     * and publishes it to infoSource on the main thread.
     */
    public void loadGroupInfo(String groupId, SealUserInfoHandler.InfoSource infoSource) {
        // observeForever must be called on the main thread, which is why the whole load is posted
        // to the main looper instead of running on the caller's thread.
        new Handler(Looper.getMainLooper()).post(() -> new GroupRepository(context).loadGroupInfo(groupId)
                .observeForever(resource -> {
                    // A resource with no data is skipped. One that carries data is published
                    // whatever its status, so cached data can go out before the network result.
                    if (resource != null && resource.data != null) {
                        infoSource.publish(new Group(groupId, resource.data.name,
                                resource.data.portraitUri == null ? null : Uri.parse(resource.data.portraitUri)));
                    }
                }));
    }
}
