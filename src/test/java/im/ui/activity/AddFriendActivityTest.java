/*
 * Checks adding a friend found by phone number. The add screen opens the search screen. Typing a
 * registered number shows that user's name and an add button. Tapping add stores a friend request
 * on the backend and disables the button. The second test then searches another number and checks
 * that the new result can still be added.
 */
package im.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import im.push.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.ImTestSupport;
import testsupport.TestBackend;

/** I7: add a friend found by phone number; the request reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class AddFriendActivityTest {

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
    public void friendFoundByPhoneGetsAFriendRequest() {
        AddFriendActivity addFriend = ImTestSupport.launch(AddFriendActivity.class, null);
        // The search screen is started by this click; its intent is taken from the add screen's
        // shadow and launched by hand.
        addFriend.findViewById(R.id.add_friend_tv_search_friend).performClick();
        Intent intent = shadowOf(addFriend).getNextStartedActivity();
        SearchFriendActivity search = ImTestSupport.launch(SearchFriendActivity.class, intent);

        search.searchBar.getEtSearch().setText("13900139000");
        // The lookup goes to the backend asynchronously; the add button only appears once a user
        // is found.
        TestBackend.await(() -> search.addButton.getVisibility() == View.VISIBLE);
        assertEquals("李师傅", search.resultView.getText().toString());
        search.addButton.performClick();

        // Once the request succeeds the button is disabled, which is what the test waits on before
        // reading the store.
        TestBackend.await(() -> !search.addButton.isEnabled());
        // The request is stored with friendId 2 for the found number and userId 1 for the
        // logged-in driver.
        JsonObject request = ImTestSupport.server.store().find("imFriendships", "friendId", "2");
        assertEquals("1", request.get("userId").getAsString());
        // Status 10 is the value the backend stores for this request.
        assertEquals(10, request.get("status").getAsInt());
    }

    @Test
    public void nextFoundUserCanBeAddedAfterARequest() {
        SearchFriendActivity search = ImTestSupport.launch(SearchFriendActivity.class, null);
        search.searchBar.getEtSearch().setText("13900139000");
        TestBackend.await(() -> search.addButton.getVisibility() == View.VISIBLE);
        search.addButton.performClick();
        // The first request must finish before the next search, so the disabled state is in place
        // when the new number is typed.
        TestBackend.await(() -> !search.addButton.isEnabled());

        search.searchBar.getEtSearch().setText("13700137000");
        TestBackend.await(() -> search.addButton.getVisibility() == View.VISIBLE);
        assertEquals("王冻结", search.resultView.getText().toString());
        // The new result must show an enabled button, so the disabled state from the first request
        // does not carry over to the next user.
        assertTrue(search.addButton.isEnabled());
    }
}
