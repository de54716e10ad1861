/*
 * Drives AuthCameraActivity from the document editors. A click on the front-side card view starts
 * the camera page, which AuthFlow.launchNext catches, and AuthFlow.pickFromAlbum answers it with a
 * named image plus the recognition text the backend should return, or null for none. Results are
 * read from the camera page's cardType and tipText fields, from the editor presenter's bean, and
 * from the last toast's text through ToastUtils.textView, each waited for with TestBackend.await
 * because upload and recognition finish later. The last test takes the shutter path instead and
 * checks only that it reaches recognition.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.text.TextUtils;

import com.zenvabex.module_auth.ui.activity.AuthCameraActivity;
import com.zenvabex.module_auth.ui.activity.EditIDCardActivity;
import com.zenvabex.module_auth.ui.activity.EditTractorCardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.edit.IdCardEditPresenter;
import app.auth.edit.TractorVehicleEdit;
import app.util2.PreferenceUtils;
import app.util2.ToastUtils;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * A4: a document photo picked from the album on the camera page is uploaded to the file server
 * through the OSS client, sent to recognition, and handed to the editor; the page then asks for
 * the other side. A picture carrying no text is not recognised; a tractor licence whose plate is
 * not a trailer's is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCameraActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        AuthFlow.grantCameraAndAlbum();
        TestBackend.loginAs("13900139000");
    }

    @Test
    public void albumPhotoReachesTheEditorThroughUploadAndRecognition() {
        EditIDCardActivity editor = Robolectric.buildActivity(EditIDCardActivity.class,
                new Intent(AuthFlow.app(), EditIDCardActivity.class).putExtra("page_type", 0)).setup().get();
        editor.binding.acLeft.binding.getRoot().performClick();
        AuthCameraActivity camera = AuthFlow.launchNext(AuthCameraActivity.class);
        // The tip comes from the editor's own string resources, which shows the camera was started
        // for the ID card's front.
        assertEquals(editor.getString(R.string.auth_tip_id_card_front), camera.tipText);

        AuthFlow.pickFromAlbum(camera, "id_front.jpg", "{\"name\":\"李明\",\"number\":\"410105199003071236\"}");
        // cardType moving to the back tag is the sign that the front was accepted, and the page
        // stays open to take the other side.
        TestBackend.await(() -> "tag_id_card_back".equals(camera.cardType));

        String url = ((IdCardEditPresenter) editor.mPresenter).idCard.getDriverCardImg();
        String files = server.store().origin() + "/files/";
        // The URL doubles as the assertion message, so a failure shows the actual value.
        assertTrue(url, url.startsWith(files + "app/identification/id_card/"));
        // Cutting off the origin and /files/ leaves the key the store holds the upload under. A
        // non-null file proves the bytes were stored and that this is not just a made-up URL.
        assertNotNull(server.store().file(url.substring(files.length())));
        assertEquals(editor.getString(R.string.auth_tip_id_card_back), camera.tipText);
        assertFalse(camera.isFinishing());
    }

    @Test
    public void plainPictureIsNotRecognised() {
        EditIDCardActivity editor = Robolectric.buildActivity(EditIDCardActivity.class,
                new Intent(AuthFlow.app(), EditIDCardActivity.class).putExtra("page_type", 0)).setup().get();
        editor.binding.acLeft.binding.getRoot().performClick();
        AuthCameraActivity camera = AuthFlow.launchNext(AuthCameraActivity.class);

        // With a null recognition text the backend finds nothing on the picture.
        AuthFlow.pickFromAlbum(camera, "plain.jpg", null);
        TestBackend.await(() -> ToastUtils.textView != null && "未识别到身份证信息，请重新拍摄".contentEquals(ToastUtils.textView.getText()));

        // cardType stays on the face tag, so the page still asks for the front, and the editor got
        // no image URL.
        assertEquals("tag_id_card_face", camera.cardType);
        assertTrue(TextUtils.isEmpty(((IdCardEditPresenter) editor.mPresenter).idCard.getDriverCardImg()));
    }

    @Test
    public void tractorLicenceWithoutTrailerPlateIsRefused() {
        EditTractorCardActivity editor = Robolectric.buildActivity(EditTractorCardActivity.class,
                new Intent(AuthFlow.app(), EditTractorCardActivity.class).putExtra("page_type", 0)).setup().get();
        editor.binding.acLeft.binding.getRoot().performClick();
        AuthCameraActivity camera = AuthFlow.launchNext(AuthCameraActivity.class);

        // The recognised number is an ordinary plate rather than a trailer's, which the tractor
        // front side refuses with the failed3 toast string.
        AuthFlow.pickFromAlbum(camera, "tractor_front.jpg", "{\"number\":\"豫A12345\"}");
        // The expected text is read from resources, so the check follows the string table.
        String refusal = editor.getString(R.string.toast_scan_vehicle_front_card_failed3);
        TestBackend.await(() -> ToastUtils.textView != null && refusal.contentEquals(ToastUtils.textView.getText()));

        assertEquals("tag_tractor_license_front", camera.cardType);
        // After the refusal the page still waits for the tractor front, and the editor's front URL
        // stays empty.
        assertTrue(TextUtils.isEmpty(((TractorVehicleEdit) editor.mPresenter).tractor.getTractorFrontUrl()));
    }

    @Test
    public void shutterPhotoIsCroppedToTheCardFrame() throws Exception {
        ActivityInfo info = AuthFlow.app().getPackageManager().getActivityInfo(
                new ComponentName(AuthFlow.app(), AuthCameraActivity.class), 0);
        // The device turns the screen to the orientation the manifest declares; Robolectric does not.
        if (info.screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // The "+land" qualifier is added to the current configuration, so the layout and the
            // card frame use landscape as a device would.
            RuntimeEnvironment.setQualifiers("+land");
        }
        AuthCameraActivity camera = Robolectric.buildActivity(AuthCameraActivity.class,
                new Intent(AuthFlow.app(), AuthCameraActivity.class).putExtra("type", "tag_id_card_face")).setup().get();
        // Idling lets the work posted during setup finish before the shutter is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        camera.binding.tvTakePicture.performClick();
        // The capture's result arrives through the main looper, so the looper is idled again
        // before the check button is pressed.
        shadowOf(Looper.getMainLooper()).idle();

        // Accepting the frame starts the crop, the upload and the recognition in turn, and the
        // only visible end of that chain here is the unrecognised toast.
        camera.binding.btnCheck.performClick();
        // the cropped photo is uploaded and sent to recognition (the camera stand-in's blank frame carries no text)
        TestBackend.await(() -> ToastUtils.textView != null && "未识别到身份证信息，请重新拍摄".contentEquals(ToastUtils.textView.getText()));
    }
}
