/*
 * Drives the invite-code join flow end to end against the test backend. A driver logs in, and the
 * invite screen's input opens the search screen, where two keyword searches each wait for a single
 * result. Tapping a result the driver already belongs to only raises a toast. Tapping the other
 * one opens a check dialog whose confirm joins the company, closes both screens and leaves an
 * invitation record in the backend store. The helper row forces a layout pass so that result rows
 * exist as view holders before they are tapped.
 */
package com.zenvabex.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_login.databinding.ItemInviteCodeSearchBinding;
import com.zenvabex.module_login.ui.activitys.InviteCodeActivity;
import com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.login.invitedialog.JoinCompanyCheckDialog;
import app.login.invite.ui.InviteCodeAdapter;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L6: a company is found by keyword and joined with its invite code; a joined one is refused. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeActivityTest {

    /**
     * Returns the binding of the row at position. The main looper is idled first so that adapter
     * updates posted by the search are applied. The list is then measured at 1080 wide, with
     * height up to 4000, and laid out. Without that layout pass findViewHolderForAdapterPosition
     * returns null and the cast would throw.
     */
    private static ItemInviteCodeSearchBinding row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return (ItemInviteCodeSearchBinding) ((InviteCodeAdapter.ViewHolder)
                list.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void companyIsSearchedAndJoined() {
        BackendServer server = AccountFlow.loginDriver();
        InviteCodeActivity invite = Robolectric.buildActivity(InviteCodeActivity.class).setup().get();
        invite.binding.etInput.performClick();
        InviteCodeSearchActivity search = AccountFlow.launchNext(InviteCodeSearchActivity.class);

        search.binding.inSearch.etSarch.setText("FY");
        // The test waits on the activity's result list rather than on the rows, because the search
        // reply arrives asynchronously.
        TestBackend.await(() -> search.searchResults.size() == 1);
        row(search.binding.recycleView, 0).tvInfo.performClick();
        assertEquals("您已加入该企业，无需重复加入", AccountFlow.toast());

        search.binding.inSearch.etSarch.setText("冷链");
        // The code check keeps the test from acting on the first search's single result, which
        // would already satisfy a size of 1 while it is still in the list.
        TestBackend.await(() -> search.searchResults.size() == 1
                && "LL8866".equals(search.searchResults.get(0).getInvitationCode()));
        row(search.binding.recycleView, 0).tvInfo.performClick();
        JoinCompanyCheckDialog dialog = (JoinCompanyCheckDialog) ShadowDialog.getLatestDialog();
        assertEquals("郑州冷链运输有限公司", dialog.binding.tvName.getText().toString());
        // Confirming the dialog sends the join. The wait below requires both the search screen and
        // the invite screen that launched it to finish.
        dialog.binding.tvCheck.performClick();

        TestBackend.await(() -> search.isFinishing() && invite.isFinishing());
        assertEquals("加入成功", AccountFlow.toast());
        assertNotNull(server.store().find("invitations", "code", "LL8866"));
        // The new invitation is tied to user id 1.
        assertTrue(server.store().find("invitations", "code", "LL8866").get("userId").getAsLong() == 1);
    }
}
