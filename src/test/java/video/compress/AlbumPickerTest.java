/*
 * Drives a picker through its take-photo sheet under Robolectric. Setup grants storage and camera
 * permissions. The test then builds a resumed host screen, sets a CompressArgs built on the picker
 * as the sheet's listener, and clicks the album button. It checks that the sheet closed and that
 * the gallery activity was started with a one-picture limit. It feeds one JPEG back through the
 * gallery's static result listener and checks that the picker's videoListener got it as an image
 * MediaFile; detaching then clears the picker's uploader.
 */
package video.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.presenter.BasePresenter;
import app.dialog.TakePhotoDialog;
import app.media.model.MediaFile;
import testsupport.MapTestSupport;

/**
 * M7: a screen's take-photo sheet (as the bank-card scan sets it up: album, one picture, the local
 * file handed back for reading) opens the gallery once storage may be read; the picture chosen
 * there reaches the screen's listener as a local image file.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumPickerTest {

    /** A plain screen of the app that holds a picker. */
    public static class HostActivity extends BaseBaseActivity<BasePresenter> {
        @Override
        public void initContentView() {
        }

        @Override
        public void initView() {
        }

        @Override
        public BasePresenter createPresenter() {
            // Returns null, so the host runs with no presenter at all.
            return null;
        }
    }

    @Before
    public void setUp() {
        MapTestSupport.start();
        // Granted before any screen is built, so the album path finds storage readable when the
        // button is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @Test
    public void albumPictureReachesTheScreen() {
        // setup() takes the activity through create, start and resume, so it can show a dialog and
        // start activities.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        AlbumPicker picker = new AlbumPicker(host);
        List<MediaFile> picked = new ArrayList<>();
        // The method reference means the listener is handed a collection of MediaFile; every file
        // it gets lands in picked.
        picker.videoListener = picked::addAll;

        TakePhotoDialog sheet = new TakePhotoDialog(host);
        sheet.listener = new CompressArgs(picker, false, true, false, 1);
        sheet.show();
        sheet.binding.btnAlbum.performClick();
        // Runs whatever the click queued on the main thread, so the dismissal and the activity
        // start are done before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());

        // Robolectric records the intent instead of launching it, so no gallery screen is actually
        // created.
        Intent gallery = shadowOf(host).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), gallery.getComponent().getClassName());
        // Read from the library's shared config singleton, so it holds whatever the album click
        // configured last.
        assertEquals(1, PictureSelectionConfig.getInstance().maxSelectNum);

        // the gallery's "done" with one picture chosen
        LocalMedia photo = new LocalMedia();
        // The test never writes this file; only its path and MIME type travel through the picker.
        String path = RuntimeEnvironment.getApplication().getCacheDir() + "/DCIM/IMG_20240510_080000.jpg";
        photo.setPath(path);
        photo.setRealPath(path);
        photo.setMimeType("image/jpeg");
        assertNotNull(PictureSelectionConfig.listener);
        PictureSelectionConfig.listener.onResult(Collections.singletonList(photo));

        assertEquals(1, picked.size());
        assertEquals(path, picked.get(0).getPath());
        // The image/jpeg MIME type is what makes the file come back as TYPE_IMAGE.
        assertEquals(MediaFile.TYPE_IMAGE, picked.get(0).getType());

        picker.detachView();
        assertEquals(null, picker.uploader);
    }
}
