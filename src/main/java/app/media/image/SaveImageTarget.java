/*
 * Glide target that saves a loaded bitmap with BitmapUtils.saveBitmap and reports the outcome in a
 * short toast on the PhotoViewActivity it holds. A failed load and a failed save show the same
 * failure message.
 */
package app.media.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.util2.BitmapUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class SaveImageTarget extends SimpleTarget<Bitmap> {
    public final PhotoViewActivity activity;

    public SaveImageTarget(PhotoViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        Toast.makeText(PhotoViewActivity.getActivity(activity), activity.mActivity.getString(R.string.common_save_playbill_failed), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        Bitmap bitmap = resource;
        String path = BitmapUtils.saveBitmap(PhotoViewActivity.getHostActivity(activity), bitmap);
        // A null or empty path from saveBitmap counts as a failed save.
        if (!TextUtils.isEmpty(path)) {
            Toast.makeText(activity.mActivity, activity.mActivity.getString(R.string.common_save_playbill_success), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity.mActivity, activity.mActivity.getString(R.string.common_save_playbill_failed), Toast.LENGTH_SHORT).show();
        }
    }
}
