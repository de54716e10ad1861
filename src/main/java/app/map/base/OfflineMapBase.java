/*
 * Abstract base for offline-map helpers: subclasses implement setup and bindView, and dpToPx
 * scales dp by the cached activity's density, or only truncates dp while no activity is set.
 */
package app.map.base;

import android.view.View;

import com.amap.api.maps.offlinemap.OfflineMapActivity;

public abstract class OfflineMapBase {
  // 缓存页面
  public OfflineMapActivity activity = null;

  // 初始化
  public abstract void setup();

  // 绑定视图
  public abstract void bindView(View view);

  // 转化屏幕大小
  public final int dpToPx(float dp) {
    if (null == activity)
      return (int) dp;
    else {
      return (int) (dp * (activity.getResources().getDisplayMetrics().densityDpi / 160f) + 0.5f);
    }
  }
}
