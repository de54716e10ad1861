/*
 * Main-thread task that turns one download progress report into a percentage and shows it on the
 * progress dialog's bar and title. It reaches the dialog through the handle's current outer
 * reference, so a handle that has been rebound updates whichever dialog is showing now.
 */
package app.update.dialog;

import android.util.Log;

import com.zenvabex.version.R;
import com.zenvabex.version.databinding.DialogProgressBinding;

public class DownloadProgressUpdater implements Runnable {

    public final UpdateDownloadDialog.DialogHandle dialog;
    public final long totalSize;
    public final long downloadedSize;

    public DownloadProgressUpdater(UpdateDownloadDialog.DialogHandle dialog, long totalSize, long downloadedSize) {
        this.dialog = dialog;
        this.totalSize = totalSize;
        this.downloadedSize = downloadedSize;
    }

    @Override
    public void run() {
        // A zero or negative total means the size is unknown, so nothing is drawn and the division
        // below is never by zero.
        if (totalSize <= 0) {
            return;
        }
        // The percentage is truncated by integer division: 512 of 2048 bytes gives 51200 / 2048 =
        // 25.
        int progressValue = (int) (downloadedSize * 100 / totalSize);
        Log.i("jdoe", "progressValue ==" + progressValue);
        if (((DialogProgressBinding) UpdateDownloadDialog.getBinding(dialog.outer)).progress != null) {
            dialog.outer.binding.progress.setProgress(progressValue);
        }
        if (dialog.outer.binding.tvProgressTitle != null) {
            dialog.outer.binding.tvProgressTitle.setText(String.format(dialog.outer.context3.getString(R.string.common_update_progress), progressValue + "%"));
        }
    }
}
