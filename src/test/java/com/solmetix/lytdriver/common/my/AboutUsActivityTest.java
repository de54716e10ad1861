/*
 * Tests the app update flow on the About screen, and the body mapper that writes a downloaded APK.
 * The first two tests log a driver in, open About, follow the backend's offer of a newer version
 * and wait for the install intent. The last two call DownloadBodyMapper directly on a
 * ResponseBody. They then check the file at ApkDownloadManager.tempApkPath or the exception that
 * is thrown.
 */
package com.solmetix.lytdriver.common.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.solmetix.lytdriver.common.my.ui.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.file.Files;

import app.update.dialog.UpdateDownloadDialog;
import app.update.dialog.VersionUpdateDialog;
import app.version.ApkDownloadManager;
import app.version.DownloadBodyMapper;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L9: About shows the version; a newer one on the backend is offered, downloaded and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void newerVersionIsDownloadedAndInstalled() {
        BackendServer server = AccountFlow.loginDriver();
        // Storage permissions and the right to request package installs are granted, so prompts do
        // not stop the download or the install intent.
        shadowOf(AccountFlow.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(AccountFlow.app().getPackageManager()).setCanRequestPackageInstalls(true);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The app reports itself as 1.0.0, older than the 2.0.0 on the backend.
        assertEquals("当前版本 V1.0.0", about.binding.tvVersionName.getText().toString());

        about.binding.rlVersion.performClick();
        // The version check goes to the backend first, so the dialog appears only after a delay.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        VersionUpdateDialog update = (VersionUpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("2.0.0", update.binding.tvVersionName.getText().toString());
        // Starting the update shows a progress dialog and downloads the APK.
        update.binding.tvUpdateBtn.performClick();

        TestBackend.await(() -> shadowOf(about).peekNextStartedActivity() != null);
        Intent install = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The install intent views the file with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(ApkDownloadManager.tempApkPath);
        // The written file is as long as the APK the store serves.
        assertEquals(server.store().file("apk/lytdriver-2.0.0.apk").bytes.length, apk.length());
        // The file is handed over as a content URI under the app's provider authority.
        assertTrue(install.getData().toString().startsWith("content://com.solmetix.lytdriver.provider/"));
    }

    @Test
    public void secondProgressDialogForARunningDownloadCloses() {
        AccountFlow.loginDriver();
        shadowOf(AccountFlow.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(AccountFlow.app().getPackageManager()).setCanRequestPackageInstalls(true);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.binding.rlVersion.performClick();
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        VersionUpdateDialog update = (VersionUpdateDialog) ShadowDialog.getLatestDialog();
        update.binding.tvUpdateBtn.performClick();
        UpdateDownloadDialog first = update.progressDialog;
        update.binding.tvUpdateBtn.performClick(); // again, while the first download runs
        // The second click puts a new dialog in update.progressDialog.
        UpdateDownloadDialog second = update.progressDialog;

        TestBackend.await(() -> shadowOf(about).peekNextStartedActivity() != null);
        // The two dialogs are different instances, and both are closed once the install starts.
        assertTrue(first != second && !first.isShowing());
        assertFalse(second.isShowing());
    }

    @Test
    public void resumedDownloadIsWrittenAfterTheSavedBytes() throws Exception {
        TestBackend.start();
        ApkDownloadManager manager = ApkDownloadManager.getInstance();
        File apk = new File(ApkDownloadManager.tempApkPath);
        apk.getParentFile().mkdirs();
        // The temp file already holds 11 bytes from an earlier part of the download.
        Files.write(apk.toPath(), "first half,".getBytes());
        // With its flag true, the mapper writes the body after the bytes already in the file.
        new DownloadBodyMapper(manager, "http://127.0.0.1/files/apk/a.apk", true)
                .apply(ResponseBody.create(null, "second half".getBytes()));
        assertEquals("first half,second half", new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void downloadCutShortIsAnError() {
        TestBackend.start();
        // A source that turns a normal end of data into a ProtocolException, as a connection
        // closed early would.
        Source cut = new ForwardingSource(new Buffer().writeUtf8("first half,")) {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                if (read == -1) {
                    throw new ProtocolException("unexpected end of stream");
                }
                return read;
            }
        };
        // The body declares 100 bytes but has only 11.
        ResponseBody body = ResponseBody.create(null, 100, Okio.buffer(cut));
        // With its flag false, the failure on the short body reaches the caller as an IOException.
        assertThrows(IOException.class, () -> new DownloadBodyMapper(ApkDownloadManager.getInstance(),
                "http://127.0.0.1/files/apk/a.apk", false).apply(body));
    }
}
