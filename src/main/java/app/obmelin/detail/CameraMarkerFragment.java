/*
 * Draws a live stamp over the camera preview in photo mode, showing coordinates, address, time,
 * driver name and plate, and decides whether MyCameraXActivity may take a picture. initView fills
 * the name and plate from cached user info. It also starts a one-second timer handled by
 * TimeTickConsumer and a LocationHelper whose fixes go to updateLocationInfo. Both the timer and
 * updateLocationInfo change the overlay only while the activity's captureState is 0. onDestroyView
 * stops the timer and the location client so neither writes to the binding after the view is gone.
 */
package app.obmelin.detail;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.amap.api.location.AMapLocation;
import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinCameraxMarkerBinding;
import com.obmetro.gaode.services.LocationForegroundService;

import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;
import app.core.MainApplication;
import app.track.service.TrackManager;
import app.track.service.LocationHelper;
import app.util2.ACache;
import app.util2.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class CameraMarkerFragment extends BaseFragment<FragmentObmeLinCameraxMarkerBinding> {

    public static final String TAG = CameraMarkerFragment.class.getName();
    public String tipsInfo;
    public Disposable timerDisposable;
    public LocationHelper locationClient;
    public int noAddressCount;
    public String savedLatlon, savedAddress, savedTime;

    /**
     * 更新位置信息
     */
    public static void updateLocationInfo(CameraMarkerFragment fragment, String callbackTag, AMapLocation location) {
        // Fixes requested under any other tag are ignored, so only the camera activity's own
        // request drives this overlay.
        if (!MyCameraXActivity.class.getName().equals(callbackTag)) {
            return;
        }
        // Any captureState other than 0 leaves the overlay text and canTakePicture exactly as they
        // were.
        if (((MyCameraXActivity) fragment.getActivity()).captureState != 0) {
            return;
        }
        // An AMap error code of 0 marks a successful fix; anything else shows the failure toast
        // and blocks capture.
        if (location != null && location.getErrorCode() == 0) {
            // A latitude or longitude of exactly 0 is treated as no real fix yet and blocks
            // capture with the weak-signal toast.
            if (location.getLatitude() != 0 && location.getLongitude() != 0) {
                // Longitude comes first. For example, longitude 116.4 and latitude 39.9 give
                // "116.4°E，39.9°N".
                fragment.binding.tvLatlon.setText(
                        String.valueOf(location.getLongitude()) + "°E，" + String.valueOf(location.getLatitude())
                                + "°N");
                // noAddressCount is never reset. The first addressless fix returns with capture
                // blocked. A second one reaches the lines below, so capture is enabled and the
                // address view is set to the empty address.
                if (TextUtils.isEmpty(location.getAddress())) {
                    fragment.noAddressCount++;
                    Log.d("cameraFragment", "locationNoAddressCount = " + fragment.noAddressCount);
                    // the first fix without an address is skipped
                    if (fragment.noAddressCount == 1) {
                        ((MyCameraXActivity) fragment.getActivity()).canTakePicture = false;
                        return;
                    }
                }
                ((MyCameraXActivity) fragment.getActivity()).canTakePicture = true;
                fragment.binding.tvAddress.setText(location.getAddress());
            } else {
                ToastUtils.showWithIcon(MainApplication.appContext, "当前网络信号弱，请耐心等待", null);
                ((MyCameraXActivity) fragment.getActivity()).canTakePicture = false;
            }
        } else {
            ToastUtils.showWithIcon(MainApplication.appContext, "定位失败，请耐心等待", null);
            ((MyCameraXActivity) fragment.getActivity()).canTakePicture = false;
        }
    }

    /**
     * Lets TimeTickConsumer reach the binding; the caller casts it back to the concrete binding
     * type.
     */
    public static ViewBinding bindingOf(CameraMarkerFragment fragment) {
        return fragment.binding;
    }

    @Override
    public void bindEvents() {
    }

    @Override
    public void initData() {
        // Photo mode only: the three overlay texts are read into the saved fields and then written
        // back unchanged.
        if (CameraLauncher.getInstance().isPhotoMode) {
            savedLatlon = binding.tvLatlon.getText().toString();
            savedAddress = binding.tvAddress.getText().toString();
            savedTime = binding.tvTime.getText().toString();

            binding.tvLatlon.setText(savedLatlon);
            binding.tvAddress.setText(savedAddress);
            binding.tvTime.setText(savedTime);
        }
    }

    @Override
    public View getContentView() {
        return binding.llMarker;
    }

    @Override
    public void initView() {
        Log.d(TAG, "initView");
        // getArguments() must not be null here; a missing "tips_info" key just hides the tips
        // view.
        tipsInfo = getArguments().getString("tips_info");
        ((MyCameraXActivity) getActivity()).canTakePicture = false;
        if (TextUtils.isEmpty(tipsInfo)) {
            binding.tvTips.setVisibility(View.GONE);
        } else {
            binding.tvTips.setVisibility(View.VISIBLE);
            binding.tvTips.setText(tipsInfo);
        }
        // If no user is cached, the name and plate views keep their layout defaults. The plate is
        // also skipped when the vehicle license is null.
        UserInfoBean mUserInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        if (CameraLauncher.getInstance().isPhotoMode) {
            binding.llMarker.setVisibility(View.VISIBLE);

            if (mUserInfo != null) {
                binding.tvName.setText(mUserInfo.getNickName());
                if (mUserInfo.getVehicleLicense() != null) {
                    binding.tvVehicleNum.setText(mUserInfo.getVehicleLicense().getCarNumber());
                }
            }
            // The zero initial delay shows the time at once; the Disposable is kept so
            // onDestroyView can stop the ticks.
            timerDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .subscribe(new TimeTickConsumer(this));

            locationClient = new LocationHelper(getActivity());
            // The callback filters on the same tag that updateLocationInfo checks again.
            locationClient.startLocation(MyCameraXActivity.class.getName(), false, 2000, (callbackTag, location) -> {
                if (MyCameraXActivity.class.getName().equals(callbackTag)) {
                    updateLocationInfo(CameraMarkerFragment.this, callbackTag, location);
                }
            });
        } else {
            binding.llMarker.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Log.d(TAG, "onDestroyView");
        // Tracking is stopped here only when the foreground location service is not running, so
        // that service's tracking keeps going when it is.
        if (!LocationForegroundService.isRunning) {
            TrackManager.getInstance().stopTracking();
        }

        // Both resources are released before super.onDestroyView() and set to null, so a repeated
        // call does nothing.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.detachView();
            locationClient = null;
        }
        super.onDestroyView();
    }


}
