package app.search;

import android.graphics.Bitmap;
import android.widget.ImageView;

import e.s.a.b.c_2;
import e.s.a.b.m.d;
import e.s.a.b.q.b_2;

import im.push.R;

/**
 * The option sets are built once, when the class loads, and shared by every call.
 */
public class ImageDisplayHelper {
   public static c_2 defaultPortraitOptions = buildOptions(R.drawable.rc_default_portrait);
   public static c_2 defaultGroupOptions = buildOptions(R.drawable.seal_default_group_portrait);
   public static c_2 transparentOptions = buildOptions(android.R.color.transparent);

   public static c_2 buildOptions(int placeholderRes) {
      c_2.b_2 builder = new c_2.b_2();
      // A placeholder of 0 falls back to the default portrait drawable.
      if (placeholderRes == 0) {
         builder.c = R.drawable.rc_default_portrait;
      } else {
         builder.c = placeholderRes;
      }

      builder.h = true;
      builder.i = true;
      // RGB_565 uses 2 bytes per pixel and no alpha, half the memory of ARGB_8888.
      Bitmap.Config config = Bitmap.Config.RGB_565;
      if (config == null) {
         throw new IllegalArgumentException("bitmapConfig can't be null");
      } else {
         builder.k.inPreferredConfig = config;
         builder.j = d.IN_SAMPLE_POWER_OF_2;
         builder.m = true;
         builder.a();
         return builder.a();
      }
   }

   /**
    * The three display methods differ only in which prebuilt option set they pass.
    */
   public static void displayDefaultGroupImage(String bindImageView, ImageView imageView) {
      e.s.a.b.d.d().c(bindImageView, new b_2(imageView), defaultGroupOptions, null, null);
   }

   public static void displayDefaultPortrait(String bindImageView, ImageView imageView) {
      e.s.a.b.d.d().c(bindImageView, new b_2(imageView), defaultPortraitOptions, null, null);
   }

   public static void displayTransparentImage(String bindImageView, ImageView imageView) {
      e.s.a.b.d.d().c(bindImageView, new b_2(imageView), transparentOptions, null, null);
   }
}
