/*
 * Opens VideoViewActivity with a video_path extra and invokes its VideoView's listeners through
 * ShadowVideoView, since no real media plays. A MediaPlayer prepared against registered
 * ShadowMediaPlayer media info is passed to the prepared listener, to see that the activity starts
 * it, and then to the completion listener, to see that the original path is set again. Finally the
 * close button must finish the activity.
 */
package com.zenvabex.fanvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.MapTestSupport;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/**
 * M10: a video in a media grid opens the full-screen player (extra "video_path"), which starts
 * the clip when it is ready and loads it again when it ends, so it loops until closed.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {

    @org.junit.Before
    public void setUp() {
        MapTestSupport.start();
    }

    @Test
    public void playsAndLoops() {
        // The file is never created; only the path string is compared and registered with the
        // media shadow.
        String path = RuntimeEnvironment.getApplication().getCacheDir() + "/video/VID_1.mp4";
        // as ContainDeleteVideoView opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class);
        intent.putExtra("video_path", path);
        VideoViewActivity activity = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();

        ShadowVideoView video = shadowOf(activity.binding.videoView);
        assertEquals(path, video.getVideoURIString());

        // Registers a 3000 ms clip with no preparation delay for this path, so setDataSource and
        // prepare complete at once on the shadow player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (java.io.IOException e) {
            // prepare() declares IOException; wrapping it in an AssertionError fails the test
            // without the method needing a throws clause.
            throw new AssertionError(e);
        }
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isPlaying());

        // the end of the clip loads it again
        activity.binding.videoView.setVideoPath("other.mp4");
        video.getOnCompletionListener().onCompletion(player);
        assertEquals(path, video.getVideoURIString());

        activity.binding.ivClose.performClick();
        assertTrue(activity.isFinishing());
    }
}
