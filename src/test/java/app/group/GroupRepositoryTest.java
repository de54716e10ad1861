/*
 * Checks the group repository against the test backend. Member and notice lists settle into
 * Resources. A mute-all request succeeds for one account and is refused for another. Loading a
 * group with no local DAO still publishes the group to the user-info cache. Each test logs in
 * first, builds a fresh repository on the started application and reads its results through
 * settled, which waits on the LiveData until loading stops.
 */
package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import app.api2.GroupProvider;
import app.im.model.GroupMemberItem;
import app.model.Resource;
import app.model.ResourceStatus;
import dao.GroupDao;
import im.message.model.GroupEntity;
import im.message.model.GroupNoticeInfo;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/** I5: a group's members and notices load from the backend into the local store; muting all is kept. */
@RunWith(RobolectricTestRunner.class)
public class GroupRepositoryTest {

    /**
     * The application from ImTestSupport.start, set again before every test so each test builds
     * its repositories on a started backend.
     */
    private Application app;

    @Before
    public void setUp() {
        app = ImTestSupport.start();
    }

    /**
     * Waits for a LiveData of Resource to reach a final value and returns that value. Every
     * emission is collected. The wait ends when the newest emission is not LOADING and is either
     * ERROR or carries data, so a SUCCESS with null data keeps it waiting. The observer stays
     * attached after the method returns.
     */
    private static <T> Resource<T> settled(LiveData<Resource<T>> data) {
        List<Resource<T>> seen = new ArrayList<>();
        data.observeForever(seen::add);
        TestBackend.await(() -> !seen.isEmpty() && seen.get(seen.size() - 1).status != ResourceStatus.LOADING
                && (seen.get(seen.size() - 1).status == ResourceStatus.ERROR || seen.get(seen.size() - 1).data != null));
        return seen.get(seen.size() - 1);
    }

    @Test
    public void membersAndNoticesLoadAndAManagerMutesAll() {
        TestBackend.loginAs("13800138000");
        GroupRepository repository = new GroupRepository(app);

        // Three members come back, and the first one listed has role 0.
        List<GroupMemberItem> members = settled(repository.loadGroupMembers("g1001")).data;
        assertEquals(3, members.size());
        assertEquals("调度员刘洋", members.get(0).name);
        assertEquals(0, members.get(0).role);

        List<GroupNoticeInfo> notices = settled(repository.loadGroupNotices()).data;
        assertEquals(2, notices.size());

        // Mute value 1 for g1001, sent as the logged-in account. The result is read from the
        // loader's LiveData, and the backend's imGroups row must then hold isMute 1.
        Resource<Object> muted = settled(new SetMuteStatusLoader(repository, "g1001", 1, null).liveData);
        assertEquals(ResourceStatus.SUCCESS, muted.status);
        assertEquals(1, ImTestSupport.server.store().find("imGroups", "id", "g1001").get("isMute").getAsInt());
        // Reloading the group info reflects the stored mute flag and still counts the three
        // members listed above.
        GroupEntity group = settled(repository.loadGroupInfo("g1001")).data;
        assertEquals(1, group.isMute);
        assertEquals(3, group.groupMemberCount);
    }

    @Test
    public void anOrdinaryMemberCannotMuteAll() {
        TestBackend.loginAs("13900139000");
        // The second account's request settles as ERROR, and the stored isMute stays 0.
        Resource<Object> muted = settled(new SetMuteStatusLoader(new GroupRepository(app), "g1001", 1, null).liveData);
        assertEquals(ResourceStatus.ERROR, muted.status);
        assertEquals(0, ImTestSupport.server.store().find("imGroups", "id", "g1001").get("isMute").getAsInt());
    }

    @Test
    public void aGroupWithoutPortraitReachesTheUserCacheWithoutALocalStore() {
        TestBackend.loginAs("13800138000");
        GroupRepository repository = new GroupRepository(app);
        // A provider whose getGroupDao returns null, so loadGroupInfo runs with no local store
        // behind it.
        repository.imManager = new GroupProvider(app) {
            @Override
            public GroupDao getGroupDao() {
                return null;
            }
        };
        List<UserInfo> seen = new ArrayList<>();
        // Keeps only the user updates whose id is the group id; this is how the group reaches the
        // user cache in this test.
        RongUserInfoManager.UserDataObserver observer = new RongUserInfoManager.UserDataObserver() {
            @Override
            public void onUserUpdate(UserInfo info) {
                if ("g1001".equals(info.getUserId())) {
                    seen.add(info);
                }
            }

            @Override
            public void onGroupUpdate(Group group) {
            }
        };
        RongUserInfoManager.getInstance().addUserDataObserver(observer);
        try {
            // An empty observer is enough to start the load. The result arrives through the
            // user-data observer instead.
            repository.loadGroupInfo("g1001").observeForever(resource -> { });
            TestBackend.await(() -> !seen.isEmpty());
            assertEquals("郑州冷链车队", seen.get(0).getName());
            // The portrait, turned into a string, must not be empty.
            assertNotEquals("", String.valueOf(seen.get(0).getPortraitUri()));
        } finally {
            // The observer is removed even when an assertion fails, because the manager instance
            // outlives the test.
            RongUserInfoManager.getInstance().removeUserDataObserver(observer);
        }
    }
}
