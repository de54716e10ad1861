/*
 * Before each test a driver is logged in and the account info screen is opened. The avatar tests
 * open the head picker from that screen, tap a grid row, and confirm. One test checks the saved
 * index in the backend store. The other checks that the index reaches the main screen's my tab,
 * which needs the main screen alive while the picker saves. The invite test opens the invite list,
 * waits for it to load, and reads the first row's company and code.
 */
package com.solmetix.lytdriver.common.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.common.my.ui.activity.ChangeUserInfoActivity;
import com.solmetix.lytdriver.common.my.ui.activity.InviteManageActivity;
import com.solmetix.lytdriver.common.my.ui.activity.SettingHeadActivity;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import server.Beans;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L7: the account info screen: a default avatar is picked and saved; the invited companies are listed. */
@RunWith(RobolectricTestRunner.class)
public class ChangeUserInfoActivityTest {

    private BackendServer server;
    private ChangeUserInfoActivity info;

    @Before
    public void setUp() {
        server = AccountFlow.loginDriver();
        info = Robolectric.buildActivity(ChangeUserInfoActivity.class).setup().get();
    }

    /**
     * In Robolectric a RecyclerView has no child views until it is measured and laid out, so the
     * main looper is idled first to apply adapter updates. Width is exactly 1080 px and height at
     * most 4000; a position beyond the rows that fit has no holder, and the NullPointerException
     * here fails the test.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void defaultAvatarIsPickedAndSaved() {
        // The phone number is shown masked: its first three and last four digits kept, the middle
        // four replaced by asterisks.
        assertEquals("138****8000", info.binding.tvCurrentPhone.getText().toString());
        info.binding.rlChangeHead.performClick();
        SettingHeadActivity head = AccountFlow.launchNext(SettingHeadActivity.class);
        // The picker offers twelve default avatars; position 3 below is the fourth.
        assertEquals(12, head.headAdapter.getItemCount());

        row(head.recycleView, 3).performClick();
        assertEquals(3, head.headAdapter.selectedIndex);
        head.btnCheck.performClick();

        TestBackend.await(head::isFinishing);
        assertEquals("头像修改成功", AccountFlow.toast());
        // The stored userImgApp must equal the tapped position; -1 is the fallback when the field
        // is absent, so a save that never happened cannot pass.
        assertEquals(3, Beans.lng(server.store().userByPhone(AccountFlow.DRIVER), "userImgApp", -1));
    }

    @Test
    public void changedAvatarReachesTheMyTab() {
        // The main screen is built first and its my tab opened, so the my fragment exists and can
        // pick up the change.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.tvMy.performClick();
        info.binding.rlChangeHead.performClick();
        SettingHeadActivity head = AccountFlow.launchNext(SettingHeadActivity.class);
        row(head.recycleView, 5).performClick();
        head.btnCheck.performClick();

        // Polls until the fragment holds user info whose avatar index is the newly picked 5; null
        // until that info has loaded.
        TestBackend.await(() -> main.myFragment.userInfo != null && main.myFragment.userInfo.getUserImgApp() == 5);
    }

    @Test
    public void invitedCompaniesAreListed() {
        info.binding.rlInviteCodeManager.performClick();
        InviteManageActivity manage = AccountFlow.launchNext(InviteManageActivity.class);

        // The list fills only after the backend replies, and exactly one invite code is expected
        // for this driver.
        TestBackend.await(() -> manage.inviteCodes.size() == 1);
        View first = row(manage.recyclerView, 0);
        assertEquals("河南丰源粮油物流有限公司", ((TextView) first.findViewById(R.id.tv_company)).getText().toString());
        assertEquals("邀请码：FY2024", ((TextView) first.findViewById(R.id.tv_invite_code)).getText().toString());
    }
}
