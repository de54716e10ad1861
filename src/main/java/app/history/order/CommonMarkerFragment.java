/*
 * Shows a watermark on the camera screen in photo mode: the driver's cached nickname and plate, a
 * clock, and the current address and coordinates. initView sizes the panel and starts an RxJava
 * clock, whose ticks reach the view through MarkerTimeTickConsumer and MarkerDataRunnable. It also
 * creates a LocationHelper, whose accepted results reach updateLocationViews through
 * MarkerLocationRunnable. Each result also sets the host CameraMixedActivity's isBound flag, which
 * is true only for a usable fix, so the host must be a CameraMixedActivity. onDestroyView disposes
 * the clock and releases the location client.
 */
package app.history.order;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.amap.api.location.AMapLocation;
import com.zenvabex.fanvideo.videorecord.CameraMixedActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.mytongdriver.databinding.FragmentCommonMarkerLayoutBinding;
import com.obmetro.gaode.services.LocationForegroundService;

import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;
import app.config2.CommonUtils;
import app.core.MainApplication;
import app.track.service.TrackManager;
import app.track.service.LocationHelper;
import app.util2.ACache;
import app.util2.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CommonMarkerFragment extends BaseFragment<FragmentCommonMarkerLayoutBinding> {

    /**
     * Created in initView only in photo mode, so it stays null otherwise; onDestroyView stops it,
     * detaches it and sets it to null.
     */
    public LocationHelper locationClient;

    /**
     * Subscription to the one-second clock; disposing it stops further ticks from reaching
     * MarkerTimeTickConsumer.
     */
    public Disposable timerDisposable;


    @Override
    public void initData() {
        CameraLauncher commonCamera = CameraLauncher.getInstance();
        boolean takePhotoMode = commonCamera.isPhotoMode;
    }

    @Override
    public View getContentView() {
        return binding.llMarker;
    }

    @Override
    public void bindEvents() {

        // Starts location only on a client that initView already built. The listener repeats the
        // one in initView, so any change to how results are judged must be made in both.
        if (locationClient != null) {
            locationClient.startLocation(CameraMixedActivity.class.getName(), false, 1000 * 2, new LocationHelper.LocationListener() {
                @Override
                public void onLocationResult(String from, AMapLocation aMapLocation) {
                    // Results are matched by the tag passed to startLocation, the
                    // CameraMixedActivity class name. Results for other requests are ignored.
                    if (CameraMixedActivity.class.getName().equals(from)) {
                        // AMap reports success as error code 0; a null result or any other code
                        // counts as a failure, shows a toast and clears isBound.
                        if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                            Log.e(CommonMarkerFragment.class.getSimpleName(), ">> 1");
                            ToastUtils.showWithIcon(MainApplication.appContext, "定位失败，请耐心等待", null);
                            ((CameraMixedActivity) getActivity()).isBound = false;
                        } else if (aMapLocation.getLatitude() == 0 || aMapLocation.getLongitude() == 0) {
                            // Reaching here means the latitude or the longitude is exactly 0,
                            // which is treated as no real fix yet.
                            ToastUtils.showWithIcon(MainApplication.appContext, "当前网络信号弱，请耐心等待", null);
                            ((CameraMixedActivity) getActivity()).isBound = false;
                            Log.e(CommonMarkerFragment.class.getSimpleName(), ">> 2");
                        } else {
                            // A fix without an address is skipped once: the first such result
                            // raises failedLocateCount to 1 and returns with isBound false.
                            // Because the counter only grows, a second empty-address result (count
                            // 2) falls through, sets isBound true and shows an empty address.
                            if (TextUtils.isEmpty(aMapLocation.getAddress())) {
                                failedLocateCount++;
                                if (failedLocateCount == 1) {
                                    ((CameraMixedActivity) getActivity()).isBound = false;
                                    return;
                                }
                            }
                            ((CameraMixedActivity) getActivity()).isBound = true;
                            // The view update is posted with runOnUiThread so the binding is only
                            // touched on the main thread.
                            getActivity().runOnUiThread(new MarkerLocationRunnable(CommonMarkerFragment.this, aMapLocation
                            ));
                        }
                    }
                }
            });
        }
    }

    /**
     * Clears isBound first, so the host stays unbound until a location result passes the
     * listener's checks.
     */
    @Override
    public void initView() {
        ((CameraMixedActivity) getActivity()).isBound = false;
        //从缓存中加载数据
        UserInfoBean infoBean = (UserInfoBean) ACache.getInstance(getContext()).readObject("cache_user_info");

        CameraLauncher commonCamera = CameraLauncher.getInstance();
        boolean takePhotoMode = commonCamera.isPhotoMode;
        // The panel sizing, the clock and the location client exist only in photo mode; otherwise
        // the panel is hidden and neither the timer nor the client is created.
        if (takePhotoMode) {
            // 水印宽度取屏幕短边的三分之二
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.dragView.getLayoutParams();
            int screenWidth = CommonUtils.getRealScreenWidth(getActivity());
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            // Integer division runs before the multiply: with a width of 1080 and a real height of
            // 2340 the minimum is 1080, and 1080 / 3 * 2 = 720; with 1000, 1000 / 3 = 333 and the
            // width is 666.
            lp.width = Math.min(screenWidth, dm.heightPixels) / 3 * 2;
            // -2 is LayoutParams.WRAP_CONTENT, so the panel's height follows its content.
            lp.height = -2;
            binding.dragView.setLayoutParams(lp);

            binding.llMarker.setVisibility(View.VISIBLE);

            // The cached user may be absent, or may have no vehicle license; in either case the
            // matching text is left unchanged.
            if (infoBean != null) {
                binding.nameValueTv.setText(infoBean.getNickName());
                if (infoBean.getVehicleLicense() != null) {
                    binding.vehicleNoTv.setText(infoBean.getVehicleLicense().getCarNumber());
                }
            }

            // The first tick fires at once and then one fires each second, off the main thread,
            // which is why the consumer posts its update to the UI thread.
            timerDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .subscribe(new MarkerTimeTickConsumer(CommonMarkerFragment.this));





            locationClient = new LocationHelper(getActivity());
            locationClient.startLocation(CameraMixedActivity.class.getName(), false, 1000 * 2, new LocationHelper.LocationListener() {
                @Override
                public void onLocationResult(String from, AMapLocation aMapLocation) {
                    if (CameraMixedActivity.class.getName().equals(from)) {
                        if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                            Log.e(CommonMarkerFragment.class.getSimpleName(), ">> 1");
                            ToastUtils.showWithIcon(MainApplication.appContext, "定位失败，请耐心等待", null);
                            ((CameraMixedActivity) getActivity()).isBound = false;
                        } else if (aMapLocation.getLatitude() == 0 || aMapLocation.getLongitude() == 0) {
                            ToastUtils.showWithIcon(MainApplication.appContext, "当前网络信号弱，请耐心等待", null);
                            ((CameraMixedActivity) getActivity()).isBound = false;
                            Log.e(CommonMarkerFragment.class.getSimpleName(), ">> 2");
                        } else {
                            if (TextUtils.isEmpty(aMapLocation.getAddress())) {
                                failedLocateCount++;
                                if (failedLocateCount == 1) {
                                    ((CameraMixedActivity) getActivity()).isBound = false;
                                    return;
                                }
                            }
                            ((CameraMixedActivity) getActivity()).isBound = true;
                            getActivity().runOnUiThread(new MarkerLocationRunnable(CommonMarkerFragment.this, aMapLocation
                            ));
                        }
                    }
                }
            });
        } else {
            binding.llMarker.setVisibility(View.GONE);
        }
    }

    /**
     * Counts fixes that arrived without an address; both listeners share it, and it is only ever
     * incremented.
     */
    public int failedLocateCount;

    /**
     * Returns the binding typed as ViewBinding, so callers such as MarkerDataRunnable cast it back
     * to FragmentCommonMarkerLayoutBinding.
     */
    public static androidx.viewbinding.ViewBinding getBinding(CommonMarkerFragment fragment) {
        return fragment.binding;
    }

    public static void updateLocationViews(CommonMarkerFragment fragment, AMapLocation location) {
        fragment.binding.addressValueTv.setText(location.getAddress());
        // %f prints six decimals and Locale.CHINESE keeps a dot as the decimal mark, so 120.5
        // prints as 120.500000; longitude comes before latitude.
        fragment.binding.locTv.setText(String.format(Locale.CHINESE, "%f°E  纬度：%f°N",
                location.getLongitude(), location.getLatitude()));
    }

    @Override
    public void onDestroyView() {
        // Tracking is stopped only while LocationForegroundService is not running, so a running
        // service keeps its track.
        if (!LocationForegroundService.isRunning) {
            TrackManager.getInstance().stopTracking();
        }
        if (timerDisposable != null) {
            if (!timerDisposable.isDisposed()) {
                timerDisposable.dispose();
                timerDisposable = null;
            }
        }
        // Stop, then detach, then clear the field, so bindEvents cannot reuse a released client.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.detachView();
            locationClient = null;
        }
        super.onDestroyView();
    }

}
