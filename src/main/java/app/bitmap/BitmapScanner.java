/*
 * Walks a view tree depth-first. For each view it checks the background, and for an ImageView also
 * its content drawable, against the BigBitmapDetector held as detector. Each oversized drawable
 * produces a report through ReportDispatcher, so one view can yield two reports. Image reports
 * also carry a "src" entry taken from the view's image URL or from its resource name.
 */
package app.bitmap;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.perf.monitor.core.ReportDispatcher;
import app.perf.monitor.core.common.runtime.global.AppHolder;
import app.perf.monitor.core.reflect.ReflectHelper;

import java.util.HashMap;
import java.util.Map;

public class BitmapScanner {

	public final BitmapDetector detector;

	public BitmapScanner(BitmapDetector detector) {
		this.detector = detector;
	}

	public final void scanView(View view) {
		// The detector must be a BigBitmapDetector; any other BitmapDetector makes this cast throw
		// ClassCastException, and a null one reaches throw null, which raises
		// NullPointerException.
		final BigBitmapDetector bigBitmap = (BigBitmapDetector) this.detector;

		{
			if (bigBitmap == null) throw null;

			Drawable background = view.getBackground();

			// Only one level of DrawableWrapper is unwrapped, and only from API 23.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
					background instanceof DrawableWrapper)
				background = ((DrawableWrapper) background).getDrawable();

			if (background != null) {
				final Map<String, String> info = bigBitmap.buildOversizeInfo(view, background);
				if (info != null) {
					final HashMap<String, String> result = new HashMap<>(info);
					result.put("type", "background");
					result.put("viewId", bigBitmap.getViewResourceName(view));
					{
						ReportDispatcher.report(bigBitmap.buildViolation(view, result));
					}
				}
			}
		}

		if (view instanceof ImageView) {
			final ImageView imageView = (ImageView) view;
			Drawable drawable = imageView.getDrawable();

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
					drawable instanceof DrawableWrapper)
				drawable = ((DrawableWrapper) drawable).getDrawable();

			if (drawable != null) {
				final Map<String, String> info = bigBitmap.buildOversizeInfo(view, drawable);
				if (info != null) {
					final HashMap<String, String> result = new HashMap<>(info);
					result.put("type", "image");
					result.put("viewId", bigBitmap.getViewResourceName(view));
					{
						ReflectHelper imageViewHelper = new ReflectHelper(imageView);
						String src = "";
						try {
							{
								// 沿父类向上查找已知的网络图片控件
								Class<?> clazz = imageView.getClass();
								boolean ok = false;
								// Checks the class and its ancestors below ImageView by simple
								// name, so subclasses of either named view also qualify.
								while (clazz != Object.class && clazz != ImageView.class) {
									final String className = clazz.getSimpleName();
									if ("TUrlImageView".equals(className)) {
										ok = true;
										break;
									} else if ("LoadableImageView".equals(className)) {
										ok = true;
										break;
									}
									clazz = clazz.getSuperclass();
								}
								if (ok) {
									src = (String) imageViewHelper.method("getImageUrl").value;
									if (src != null && src.startsWith("//")) src = "http:" + src;
								}
							}
						} catch (Exception e) {
						}

						try {
							// When no URL was found, this reads ImageView's mResource field
							// reflectively and resolves its name only for ids above 0xFFFF; any
							// failure leaves src as it was, possibly empty or null.
							if (TextUtils.isEmpty(src)) {
								final int mResId = (Integer) imageViewHelper.field("mResource").value;
								if (mResId > 0xFFFF) {
									try {
										src = imageView.getResources().getResourceName(mResId);
									} catch (Exception e) {
										e.getStackTrace();
									}
								}
							}
						} catch (Exception e) {
						}

						result.put("src", src);
					}
					ReportDispatcher.report(bigBitmap.buildViolation(view, result));
				}
			}
		}

		if (view instanceof ViewGroup) {
			final ViewGroup g = (ViewGroup) view;
			for (int i = 0, size = g.getChildCount(); i < size; ++i) {
				final View child = g.getChildAt(i);
				// Stops at the first null child instead of skipping it.
				if (child == null) break;
				scanView(child);
			}
		}
	}

	/**
	 * Resolves Android's "content" id once, when this nested class is first used; getIdentifier
	 * returns 0 for an unknown name, and -1 is stored only if the lookup throws.
	 */
	public static class ContentIdHolder {
		public static int contentId;

		static {
			final Resources r = AppHolder.app.getResources();
			try {
				contentId = r.getIdentifier("content", "id", "android");
			} catch (Throwable e) {
				contentId = -1;
			}
		}
	}
}
