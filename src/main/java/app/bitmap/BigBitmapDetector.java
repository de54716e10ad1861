/*
 * Decides whether a bitmap-backed drawable in a view holds far more pixels than the view needs,
 * and turns a positive result into an issue report. BitmapScanner calls buildOversizeInfo first,
 * which returns a detail map or null. It then labels the view with getViewResourceName and passes
 * the map to buildViolation. Every report carries the page name and image URL given at
 * construction.
 */
package app.bitmap;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.perf.monitor.core.IssueReport;
import app.perf.monitor.core.IssueReport.IssueReportBuilder;
import app.perf.monitor.core.common.ConfigStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BigBitmapDetector implements BitmapDetector {

	public final String pageName;

	public final String imageUrl;

	public BigBitmapDetector(String pageName, String url) {
		this.pageName = pageName;
		this.imageUrl = url;
	}

	public final Map<String, String> buildOversizeInfo(View view, Drawable drawable) {
		final int drawableSize;
		// AnimatedImageDrawable exists only from API 28, so older releases test the other three
		// types without touching that class.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			drawableSize = drawable instanceof BitmapDrawable ||
					drawable instanceof NinePatchDrawable ||
					drawable instanceof AnimationDrawable ||
					drawable instanceof AnimatedImageDrawable ? 1 : 0;
		} else {
			drawableSize = drawable instanceof BitmapDrawable ||
					drawable instanceof NinePatchDrawable ||
					drawable instanceof AnimationDrawable ? 1 : 0;
		}
		if (drawableSize == 0) {
			return null;
		}

		final int viewWidth = view.getMeasuredWidth();
		final int viewHeight = view.getMeasuredHeight();
		final int bmWidth = drawable.getIntrinsicWidth();
		final int bmHeight = drawable.getIntrinsicHeight();
		// Size assumes 4 bytes per pixel: a 1080*1920 image gives 2,073,600 pixels, and
		// 4*2,073,600/1024 = 8100 KB.
		final int pixels = bmWidth * bmHeight;
		final int size = 4 * pixels / 1024;

		// Default is 512 KB; a "BitmapSize" config entry may override it as an Integer or a
		// numeric String, and a String that fails to parse leaves 512 in place.
		int threshold = 512;
		Object tmp = ConfigStore.values.get("BitmapSize");

		if (tmp != null) {
			try {
				if (tmp instanceof Integer) {
					threshold = (Integer) tmp;
				} else if (tmp instanceof String) {
					threshold = Integer.valueOf((String) tmp);
				}
			} catch (Exception ignored) {
			}
		}

		// 解码内存 (宽*高*4/1024 KB) 达到阈值, 且像素数超过控件面积的 2.25 倍时才上报
		if (size < threshold) return null;

		final double special = 2.25;
		// The product is computed in double; a 360*640 view allows 518,400 pixels, so the
		// 1080*1920 image above is reported, while a 480*1000 one (1875 KB, 480,000 pixels) passes
		// the size test but not this one.
		if (pixels <= viewWidth * special * viewHeight) {
			return null;
		}

		final HashMap<String, String> result = new HashMap<>();
		result.put("Drawable", drawable.getClass().getSimpleName());
		result.put("ViewSize", viewWidth + "*" + viewHeight);
		result.put("ImageSize", bmWidth + "*" + bmHeight
				+ "=" + (size) + "KB");
		return result;
	}

	/**
	 * Builds the report from the detail map, a stack trace made from the view's ancestors and a
	 * shortened image URL; the report id depends only on the page name and the map's "viewId".
	 */
	public final IssueReport buildViolation(View view, Map<String, String> result) {
		final Exception v = new BitmapOversizeViolation(result.toString());
		final ArrayList<StackTraceElement> stacks = new ArrayList<>();
		ViewParent p = view.getParent();
		// Each level adds one frame named after the parent, whose line is the child's index in it:
		// a view at index 2 of a LinearLayout that sits at index 0 of a FrameLayout yields
		// LinearLayout(SubIndex:2) then FrameLayout(SubIndex:0). The walk ends at the first parent
		// that is not a ViewGroup.
		while (p instanceof ViewGroup) {
			final ViewGroup group = (ViewGroup) p;
			stacks.add(new StackTraceElement(
					group.getClass().getSimpleName(),
					"view", "SubIndex", group.indexOfChild(view)));
			p = group.getParent();
			view = group;
		}

		v.setStackTrace(stacks.toArray(new StackTraceElement[0]));

		IssueReportBuilder report = new IssueReportBuilder("HA_BIG_BITMAP");
		String url = this.imageUrl;

		if (url != null) {
			final int no = url.indexOf('?');
			if (no != -1) url = url.substring(0, no);
			if (url.startsWith("https://")) url = url.substring(6);
			if (url.startsWith("http://")) url = url.substring(5);
		}

		report.message = "图片内存远超控件实际大小" +
				this.pageName + ", url:" + url + "viewId:" + result.get("viewId");
		report.exception = v;
		report.id = this.pageName + "_" + "viewId:" + result.get("viewId");

		return report.build();
	}

	/**
	 * Only ids above 0xFFFF are looked up; NO_ID (-1), 0, smaller ids and lookups that throw all
	 * yield "NoResId".
	 */
	public final String getViewResourceName(View view) {
		final int viewId = view.getId();
		if (viewId > 0xFFFF) {
			try {
				return view.getResources().getResourceName(viewId);
			} catch (Exception e) {
				e.getStackTrace();
				return "NoResId";
			}
		} else {
			return "NoResId";
		}
	}
}
