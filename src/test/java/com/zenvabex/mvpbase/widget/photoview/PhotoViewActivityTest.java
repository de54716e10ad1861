/*
 * Checks the media viewer opened from a grid, using one image page and one video page. The test
 * writes a small JPEG to the cache so the image page has a real file, then opens the viewer on the
 * first item with the save button turned on. It follows one path: the page counter, the fragment
 * type for each page, saving into the gallery through the content resolver, switching to the video
 * page and playing it, and leaving with back.
 */
package com.zenvabex.mvpbase.widget.photoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.media.image.BigImageFragment;
import app.media.image.VideoPlayFragment;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import testsupport.MapTestSupport;
import testsupport.TestBackend;

/**
 * M8: a media grid opens the viewer on the tapped item (extras "image_beans", "position"); pages
 * are images or videos, the counter follows the pages, "save" puts the shown image into the
 * gallery, and a video page plays its clip when its play button is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {

    @Before
    public void setUp() {
        // The map test support is started before every test, ahead of building the activity.
        MapTestSupport.start();
    }

    @Test
    public void imagesAndVideoPagesSaveAndPlay() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "IMG_1.jpg");
        // A 40×30 green bitmap compressed to JPEG at quality 90 gives a small, valid image file
        // for the page and for the save to copy.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Only the clip's path is passed along; the test later checks that the video view gets
        // this exact path.
        String clip = RuntimeEnvironment.getApplication().getCacheDir() + "/VID_1.mp4";
        ArrayList<ImageVideoBean> beans = new ArrayList<>();
        // the picture as uploaded (its address), the way order pictures come back from the server
        beans.add(new ImageVideoBean(0, Uri.fromFile(photo).toString(), photo.getAbsolutePath(), null));
        // This second bean makes the second page, which the test expects to be a
        // VideoPlayFragment.
        beans.add(new ImageVideoBean(1, null, clip, null));
        // as GridImgVideoPreviewListener opens it, with the save button some callers ask for
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class);
        intent.putExtra("image_beans", beans);
        // Position 0 opens on the image, so the counter starts at 1/2.
        intent.putExtra("position", 0);
        intent.putExtra("isShowSaveBtn", true);
        PhotoViewActivity activity = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        // Idling the main looper lets the pager build its fragments before the counter and
        // fragments are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1/2", activity.binding.tvImageCount.getText().toString());
        assertTrue(activity.fragments.get(0) instanceof BigImageFragment);
        assertTrue(activity.fragments.get(1) instanceof VideoPlayFragment);

        ContentResolver resolver = activity.getContentResolver();
        activity.binding.tvSavePhotoBtn.performClick();
        // The test waits for the toast instead of checking right after the click, because the save
        // may finish later.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // one picture put into the gallery's Pictures
        assertEquals(1, shadowOf(resolver).getInsertStatements().size());
        ContentValues picture = shadowOf(resolver).getInsertStatements().get(0).getContentValues();
        assertEquals("image/jpeg", picture.getAsString(MediaStore.Images.Media.MIME_TYPE));
        // A relative path of Pictures places the saved picture in the shared Pictures collection.
        assertEquals("Pictures", picture.getAsString(MediaStore.Images.Media.RELATIVE_PATH));

        activity.binding.viewPagerPhoto.setCurrentItem(1);
        // The counter updates through the pager's page change, so the looper is drained before
        // checking 2/2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", activity.binding.tvImageCount.getText().toString());
        VideoPlayFragment video = (VideoPlayFragment) activity.fragments.get(1);
        video.binding.ivStartPlay.performClick();
        // Tapping play hides the thumbnail and gives the video view the clip's path.
        assertEquals(View.GONE, video.binding.ivThumb.getVisibility());
        assertEquals(clip, shadowOf(video.binding.videoView).getVideoPath());

        activity.binding.ivPageBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
