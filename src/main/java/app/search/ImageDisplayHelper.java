/*
 * Builds three shared Universal Image Loader option sets that differ only in the image shown on
 * failure. It offers one display method per set, each loading a URI into an ImageView. The options
 * are built once when the class loads. All of them cache in memory and on disk, decode as RGB_565,
 * downsample by powers of two and honour EXIF orientation.
 */
package app.search;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import im.push.R;

public class ImageDisplayHelper {
   public static DisplayImageOptions defaultPortraitOptions = buildOptions(R.drawable.rc_default_portrait);
   public static DisplayImageOptions defaultGroupOptions = buildOptions(R.drawable.seal_default_group_portrait);
   public static DisplayImageOptions transparentOptions = buildOptions(android.R.color.transparent);

   public static DisplayImageOptions buildOptions(int placeholderRes) {
      DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
      // Android never assigns resource id 0, so a zero argument falls back to the default portrait
      // and every set keeps a failure image.
      if (placeholderRes == 0) {
         builder.showImageOnFail(R.drawable.rc_default_portrait);
      } else {
         builder.showImageOnFail(placeholderRes);
      }

      builder.cacheInMemory(true);
      builder.cacheOnDisk(true);
      Bitmap.Config config = Bitmap.Config.RGB_565;
      if (config == null) {
         throw new IllegalArgumentException("bitmapConfig can't be null");
      } else {
         builder.bitmapConfig(config);
         builder.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2);
         builder.considerExifParams(true);
         builder.build();
         return builder.build();
      }
   }

   /**
    * bindImageView is the image URI handed to ImageLoader. The view is wrapped in ImageViewAware,
    * and no loading or progress listener is attached.
    */
   public static void displayDefaultGroupImage(String bindImageView, ImageView imageView) {
      ImageLoader.getInstance().displayImage(bindImageView, new ImageViewAware(imageView), defaultGroupOptions, null, null);
   }

   public static void displayDefaultPortrait(String bindImageView, ImageView imageView) {
      ImageLoader.getInstance().displayImage(bindImageView, new ImageViewAware(imageView), defaultPortraitOptions, null, null);
   }

   public static void displayTransparentImage(String bindImageView, ImageView imageView) {
      ImageLoader.getInstance().displayImage(bindImageView, new ImageViewAware(imageView), transparentOptions, null, null);
   }
}
