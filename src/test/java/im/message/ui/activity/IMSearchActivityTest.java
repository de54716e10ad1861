/*
 * Checks the IM search screen's two fragments. In the first test, two system messages arrive on
 * different targets, and searching a word that only the first contains must list that target with
 * a count of one matching record. In the second test, a stored search history of two entries is
 * shown, and after the clear dialog is confirmed, both the shown list and the stored preference
 * are empty.
 */
package im.message.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.util2.PreferenceUtils;
import im.push.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/** I4: the search finds a conversation by a word of its messages; I9: the history's clear dialog. */
@RunWith(RobolectricTestRunner.class)
public class IMSearchActivityTest {

    @Before
    public void setUp() {
        ImTestSupport.start();
        TestBackend.loginAs("13800138000");
    }

    @After
    public void tearDown() {
        ImTestSupport.finish();
    }

    @Test
    public void aWordOfAServiceMessageFindsItsConversation() {
        // Only this message contains the searched word; the second one, on target -1997, must not
        // match.
        ImTestSupport.arrive("-1999", ImTestSupport.systemMessage("车辆年检提醒", "您的车辆年检将于下月到期", "cfg-1"));
        ImTestSupport.arrive("-1997", ImTestSupport.systemMessage("运输提醒", "请按时到达装货地", "cfg-2"));
        IMSearchActivity activity = ImTestSupport.launch(IMSearchActivity.class, null);

        activity.searchBar.getEtSearch().setText("年检");

        // The result fragment builds its list after the search runs, so the wait checks the list
        // exists before reading its adapter count.
        TestBackend.await(() -> activity.conversationSearchFragment.resultList != null
                && activity.conversationSearchFragment.resultAdapter.getItemCount() == 3);
        RecyclerView results = activity.conversationSearchFragment.resultList;
        ImTestSupport.layout(results);
        // Row 0 is the chat-records section header, and row 1 is the matching conversation.
        assertEquals("聊天记录", ((TextView) results.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // The conversation is named by its raw target id -1999 here.
        assertEquals("-1999", ((TextView) results.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1条相关的聊天记录", ((TextView) results.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void clearingTheHistoryEmptiesItAfterConfirming() {
        // The history is stored before launch, since the default fragment reads SEARCH_RECORD when
        // it starts.
        PreferenceUtils.putList("SEARCH_RECORD", Arrays.asList("年检", "运费"));
        IMSearchActivity activity = ImTestSupport.launch(IMSearchActivity.class, null);
        RecyclerView records = activity.defaultFragment.recordList;
        ImTestSupport.layout(records);
        assertEquals(2, records.getChildCount());

        activity.defaultFragment.clearButton.performClick();
        // The clear button only opens a confirmation; nothing is cleared until the right button is
        // tapped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_right).performClick();

        ImTestSupport.layout(records);
        assertEquals(0, records.getChildCount());
        // The stored list must be cleared too, not just the list on screen, or the next visit
        // would show the old history again.
        assertTrue(PreferenceUtils.getList("SEARCH_RECORD", String.class).isEmpty());
    }
}
