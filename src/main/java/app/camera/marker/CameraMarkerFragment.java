/*
 * Shows a location-and-time watermark over the camera preview and decides when the hosting camera
 * activity may take a picture. In photo mode, initView fills the name and vehicle labels from the
 * cached user info, starts a once-per-second clock through TimeUpdateConsumer, and starts location
 * updates tagged with the activity's class name. Each location result goes to onLocationUpdate,
 * which updates the coordinate and address labels and sets the activity's canTakePicture flag
 * while its captureState is 0. onDestroyView disposes the clock, stops and detaches the location
 * client, and may stop tracking.
 */
package app.camera.marker;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.zenvabex.module_car_manager.databinding.FragmentCameraxMarkerBinding;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.obmetro.gaode.services.LocationForegroundService;

import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;
import app.core.MainApplication;
import app.track.service.TrackManager;
import app.track.service.LocationHelper;
import app.util2.ACache;
import app.util2.ToastUtils;
import androidx.viewbinding.ViewBinding;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class CameraMarkerFragment extends BaseFragment<FragmentCameraxMarkerBinding> {
    public static final String TAG = CameraMarkerFragment.class.getName();
    public String tipsInfo;
    public Disposable timerDisposable;
    public LocationHelper locationClient;
    public String savedLatLon;
    public String savedAddress;
    public String savedTime;
    /**
     * Counts location fixes that arrived without an address; it is only incremented, so only the
     * first such fix blocks picture-taking.
     */
    public int noAddressCount;



    // Gives classes outside the BaseFragment hierarchy access to the binding
    public static ViewBinding bindingOf(CameraMarkerFragment fragment) {
        return fragment.binding;
    }

    /**
     * The tips text is stored under "tips_info" and read back in initView, so the fragment must be
     * built here or getArguments returns null there.
     */
    public static CameraMarkerFragment newInstance(String tipsInfo) {
        CameraMarkerFragment fragment = new CameraMarkerFragment();
        Bundle args = new Bundle();
        args.putString("tips_info", tipsInfo);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initData() {
        // Copies what the three marker labels currently show into the saved fields and writes the
        // same text back, so the saved fields match the labels at the time initData runs.
        if (CameraLauncher.getInstance().isPhotoMode) {
            savedLatLon = binding.tvLatlon.getText().toString();
            savedAddress = binding.tvAddress.getText().toString();
            savedTime = binding.tvTime.getText().toString();

            binding.tvLatlon.setText(savedLatLon);
            binding.tvAddress.setText(savedAddress);
            binding.tvTime.setText(savedTime);
        }
    }

    @Override
    public View getContentView() {
        return binding.llMarker;
    }

    @Override
    public void bindEvents() {

    }


    @Override
    public void initView() {

        Log.d(TAG, "initView");

        // An empty or null tips text hides the tips label instead of showing it blank.
        tipsInfo = getArguments().getString("tips_info");
        ((MyCameraXActivity) getActivity()).canTakePicture = false;
        if (TextUtils.isEmpty(tipsInfo)) {
            binding.tvTips.setVisibility(View.GONE);
        } else {
            binding.tvTips.setVisibility(View.VISIBLE);
            binding.tvTips.setText(tipsInfo);
        }
        // The cached user info may be null, in which case the name and vehicle labels keep their
        // layout text; the vehicle number is also skipped when the license object is null.
        UserInfoBean info = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        if (CameraLauncher.getInstance().isPhotoMode) {
            binding.llMarker.setVisibility(View.VISIBLE);
            if (info != null) {
                binding.tvName.setText(info.getNickName());
                if (info.getVehicleLicense() != null)
                    binding.tvVehicleNum.setText(info.getVehicleLicense().getCarNumber());
            }

            // interval(0, 1, SECONDS) emits at once and then every second, and observeOn moves
            // each tick to the main thread so the consumer can touch views; the subscription is
            // disposed in onDestroyView.
            timerDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new TimeUpdateConsumer(this));
            locationClient = new LocationHelper(getActivity());
            // Results are tagged with the activity's class name, and the listener drops any result
            // with another tag, so only this request's fixes reach onLocationUpdate.
            locationClient.startLocation(MyCameraXActivity.class.getName(), false, 2000, new LocationHelper.LocationListener() {
                @Override
                public void onLocationResult(String fromClass, AMapLocation aMapLocation) {
                    if (MyCameraXActivity.class.getName().equals(fromClass)) {
                        onLocationUpdate(fromClass, aMapLocation);
                    }
                }
            });

        } else {
            binding.llMarker.setVisibility(View.GONE);
        }
    }

    private void onLocationUpdate( String fromClass, AMapLocation location) {
        // Labels and canTakePicture change only while captureState is 0; any other value leaves
        // them as they are, so the watermark stays fixed once capture has begun.
        if (MyCameraXActivity.class.getName().equals(fromClass) && ((MyCameraXActivity) getActivity()).captureState==0) {
            if (location != null && location.getErrorCode() == 0) {
                // A latitude or longitude of exactly 0 is treated as no usable fix and shows the
                // weak-signal toast.
                if (location.getLatitude() != 0 && location.getLongitude() != 0) {
                    // For longitude 116.4 and latitude 39.9 this shows "116.4°E，39.9°N", longitude
                    // first.
                    binding.tvLatlon.setText(location.getLongitude() + "°E" + "，" + location.getLatitude() + "°N");
                    String locationAddress = location.getAddress();
                    if (TextUtils.isEmpty(locationAddress)) {
                        noAddressCount++;
                        Log.d("cameraFragment", "locationNoAddressCount = " + noAddressCount);
                        // The first fix without an address does not yet allow taking a picture
                        if (noAddressCount == 1) {
                            ((MyCameraXActivity) getActivity()).canTakePicture = false;
                            return;
                        }

                    }
                    ((MyCameraXActivity) getActivity()).canTakePicture = true;

                    // From the second address-less fix on, this point is reached with an empty
                    // address, so picture-taking is allowed and the address label is cleared.
                    binding.tvAddress.setText(locationAddress);
                } else {
                    ToastUtils.showWithIcon(MainApplication.appContext, "当前网络信号弱，请耐心等待", null);
                    ((MyCameraXActivity) getActivity()).canTakePicture = false;
                }


            } else {

                ToastUtils.showWithIcon(MainApplication.appContext, "定位失败，请耐心等待", null);
                ((MyCameraXActivity) getActivity()).canTakePicture = false;
            }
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
        // Tracking is stopped only when the foreground location service is not running, so a
        // running service keeps its tracking.
        if (!LocationForegroundService.isRunning) {
            TrackManager.getInstance().stopTracking();
        }
        // Disposing before super.onDestroyView stops the clock consumer from writing to the
        // binding after the view is gone.
        if (timerDisposable!=null&&!timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable=null;
        }
        // Stopping, detaching and nulling the client ends location callbacks into this fragment
        // after its view is destroyed.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.detachView();
            locationClient=null;
        }


        super.onDestroyView();
    }
}
