/*
 * Receives RxFFmpeg callbacks for a CameraMixedActivity, which is held only through a
 * WeakReference, so once the activity is collected every callback just logs. On finish, it moves
 * the file at the activity's outputPath into the shared video gallery. Below API 29 it copies
 * bytes into DCIM and requests a media scan. From API 29 it inserts a MediaStore row, copies the
 * bytes into it and then publishes the row. After either path it stops playback, leaves preview
 * mode and rebinds the camera.
 */
package app.video.ffmpeg;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import app.media.util.ActivityUtils;

import com.zenvabex.fanvideo.videorecord.CameraMixedActivity;

import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;

// 视频保存Subscriber
public class VideoSaveSubscriber extends RxFFmpegSubscriber {

    public WeakReference<CameraMixedActivity> activityRef;

    public VideoSaveSubscriber(CameraMixedActivity activity) {
        super();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCancel() {
        CameraMixedActivity mActivity = activityRef.get();
        Log.e("VideoFFmpegSubscriber", "处理取消");
        // A cancel only logs: nothing is saved and the activity's camera state stays as it is.
        if (mActivity != null) {
            Log.d(CameraMixedActivity.TAG, "on cancel ");
        }
    }

    @Override
    public void onError(String message) {
        CameraMixedActivity mActivity = activityRef.get();
        Log.e("VideoFFmpegSubscriber", "处理出错");
        if (mActivity != null) {
            Log.d(CameraMixedActivity.TAG, "on error => " + message);
            // An error makes the same showProgress(1) call as finish, but saves no file and leaves
            // preview mode and the camera unchanged.
            mActivity.showProgress(1);
        }
    }

    @Override
    public void onFinish() {
        CameraMixedActivity mActivity = activityRef.get();
        Log.e("VideoFFmpegSubscriber", "处理完成");
        if (mActivity != null) {
            Log.d(CameraMixedActivity.TAG, "on finish ");
            mActivity.showProgress(1);
            // 判断当前版本是否含有分区存储 SDK >= 29
            String mOutputPath = mActivity.outputPath;
            Log.d("VideoUtils", "saveVideoToAlbum() videoFile = [" + mOutputPath + "]");
            // Below API 29 the output is copied into DCIM/<package name>/ under its own file name.
            // If that folder does not exist yet, it is created before the copy.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {//sdk版本小于29
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                File videoFile = new File(mOutputPath);
                File file = new File(externalStoragePublicDirectory, mActivity.getPackageName() + File.separator + videoFile.getName());
                FileInputStream fileInputStream = null;
                BufferedOutputStream outputStream = null;
                try {
                    fileInputStream = new FileInputStream(videoFile);
                    // mkdirs returns false if the folder already exists. The result is ignored,
                    // and a folder that truly could not be made shows up as an exception from the
                    // FileOutputStream below, which the catch logs.
                    file.getParentFile().mkdirs();
                    outputStream = new BufferedOutputStream(new FileOutputStream(file));
                    // Copies in 1 KB chunks. read returns -1 at end of file, which fails the
                    // greater-than-zero test and ends the loop.
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = fileInputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, read);
                    }
                    MediaScannerConnection.scanFile(mActivity, new String[]{file.getAbsolutePath()}, new String[]{"video" + "/*"}, ActivityUtils::onScanCompleted);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Both streams are closed here whether the copy worked or not. Either may
                    // still be null if its constructor never ran.
                    try {
                        if (fileInputStream != null) fileInputStream.close();
                        if (outputStream != null) outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else { // Android SDK 29 及以上版本
                try {
                    ContentResolver contentResolver = mActivity.getContentResolver();
                    File videoFile = new File(mOutputPath);
                    // buildVideoContentValues receives the source file and the current time in
                    // milliseconds. The Uri returned by insert is the row that every later step
                    // writes to.
                    ContentValues values = ActivityUtils.buildVideoContentValues(mActivity, videoFile, System.currentTimeMillis());
                    Uri external = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                    // The API check repeats the branch condition. The target check means bytes are
                    // copied, and the source deleted, only when the app also targets API 29 or
                    // higher.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mActivity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
                        OutputStream outputStream = contentResolver.openOutputStream(external);
                        Files.copy(videoFile.toPath(), outputStream);
                        outputStream.close();
                        // The delete comes only after the copy and close have finished, so a copy
                        // that throws leaves the original file in place.
                        videoFile.delete();
                    }
                    // Clearing the values makes the update change IS_PENDING alone. A value of 0
                    // marks the MediaStore entry as complete and visible to other apps.
                    values.clear();
                    values.put(MediaStore.Video.Media.IS_PENDING, 0);
                    mActivity.getContentResolver().update(external, values, null, null);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, external);
                    mActivity.sendBroadcast(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs after either branch, even when saving threw, because both branches catch their
            // exceptions. Playback is stopped and suspended only if the video view is still
            // playing.
            if (mActivity.binding.videoView.isPlaying()) {
                Log.d(CameraMixedActivity.TAG, " 正在播放 暂停播放");
                mActivity.binding.videoView.stopPlayback();
                mActivity.binding.videoView.suspend();
            }
            mActivity.isPreviewMode = false;
            mActivity.updatePreviewUi();

            // Reset to -1 just before bindCamera, which runs last, so the camera is bound again
            // only after the save attempt and the preview UI change.
            mActivity.captureMode = -1;
            mActivity.bindCamera();
        }
    }

    @Override
    public void onProgress(int progress, long progressTime) {
        CameraMixedActivity mActivity = activityRef.get();
        // Each progress event logs the same text as onFinish at error level. Only the debug line
        // below carries the progress numbers.
        Log.e("VideoFFmpegSubscriber", "处理完成");
        if (mActivity != null) {
            Log.d(CameraMixedActivity.TAG, "progress => " + progress + " \n progress time=> " + progressTime);
        }
    }

}
