/*
 * Adapts Glide to the picture selector's ImageEngine so the gallery can draw thumbnails, album
 * covers and previews. Every load first checks ActivityCompatHelper.assertValidRequest and does
 * nothing when it fails, then builds a bitmap request for the URL. Folder and long-image loads
 * delegate to the grid and plain loads, so changing those two changes every caller. The one shared
 * instance is reached through InstanceHolder.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.zenvabex.pictureselector.R;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

//图片加载器
public class GlideImageLoader implements ImageEngine {

    /**
     * Private so the only instance is InstanceHolder.INSTANCE, created when the holder class is
     * first loaded.
     */
    private GlideImageLoader() {
    }

    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        RequestBuilder<Bitmap> bitmapCfg = Glide.with(context).asBitmap().load(url);
        // Thumbnails are decoded at 200 by 200 pixels and center-cropped, with the placeholder
        // drawable shown until the bitmap arrives.
        bitmapCfg.override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    /** Album covers are drawn like the grid's thumbnails. */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        loadGridImage(context, url, imageView);
    }

    /**
     * Caps the decoded size at maxWidth by maxHeight; unlike the grid load it applies no crop and
     * no placeholder.
     */
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        RequestBuilder<Bitmap> bitmapCfg = Glide.with(context).asBitmap().load(url);
        bitmapCfg.override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        RequestBuilder<Bitmap> bitmapCfg = Glide.with(context).asBitmap().load(url);
        bitmapCfg.into(imageView);
    }

    /** Long images are shown in the plain image view. */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        loadImage(context, url, imageView);
    }
}
