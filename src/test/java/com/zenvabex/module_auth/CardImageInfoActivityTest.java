/*
 * Gives the stored card both photo URLs, logs in and opens CardImageInfoActivity for the card's
 * front type. It checks the image list, the viewer intent for the back photo and the camera intent
 * for a back retake. Only the intents are inspected; neither the viewer nor the camera activity is
 * built.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_auth.ui.activity.AuthCameraActivity;
import com.zenvabex.module_auth.ui.activity.CardImageInfoActivity;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.media.util.ActivityUtils;
import app.model.IndexHolder;
import app.util2.PreferenceUtils;
import org.greenrobot.eventbus.EventBus;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * A7: the uploaded photos of a document: both sides from the driver info open in the photo viewer,
 * a retake opens the camera on that side, and a changed driver info shows again without doubles.
 */
@RunWith(RobolectricTestRunner.class)
public class CardImageInfoActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        JsonObject card = AuthFlow.user(server, "13800138000").getAsJsonObject("card");
        // Setting both photo fields gives the page two images, which the size checks below expect.
        card.addProperty("driverCardImg", AuthFlow.uploaded(server, "card_front.jpg"));
        card.addProperty("driverCardImgBack", AuthFlow.uploaded(server, "card_back.jpg"));
        TestBackend.loginAs("13800138000");
    }

    @Test
    public void photosOpenInTheViewerAndARetakeOpensTheCamera() {
        Robolectric.buildActivity(MainActivity.class).setup();
        TestBackend.await(() -> ActivityUtils.getUserInfo(AuthFlow.app()) != null);
        CardImageInfoActivity info = Robolectric.buildActivity(CardImageInfoActivity.class,
                new Intent(AuthFlow.app(), CardImageInfoActivity.class).putExtra("type", "tag_id_card_face")).setup().get();
        // The IndexHolder(3) post comes after the page is built, and the list must still hold 2
        // images, so a repeated load does not add duplicates.
        EventBus.getDefault().post(new IndexHolder(3));
        assertEquals(2, info.imageBeans.size());

        info.binding.ivCardBack.performClick();
        // shadowOf(info) reads intents started from this activity, separately from the application
        // queue that launchNext uses.
        Intent viewer = shadowOf(info).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        // Position 1 is the back photo, counting from 0, with both images passed along.
        assertEquals(1, viewer.getIntExtra("position", -1));
        assertEquals(2, ((List<?>) viewer.getSerializableExtra("image_beans")).size());

        info.binding.btnRetryBack.performClick();
        Intent camera = shadowOf(info).getNextStartedActivity();
        assertEquals(AuthCameraActivity.class.getName(), camera.getComponent().getClassName());
        // A back retake opens the camera with the back type and from set to 2.
        assertEquals("tag_id_card_back", camera.getStringExtra("type"));
        assertEquals(2, camera.getIntExtra("from", -1));
    }
}
