/*
 * Handles the hand-sign location result for a factory arrival: with a usable position it builds a
 * request map from the presenter's order code, the first photo's url and the coordinates, and
 * sends it through the presenter's model; otherwise it hides loading and shows a location failure
 * toast. Other tags are ignored.
 */
package app.obmelin.listener2;

import com.amap.api.location.AMapLocation;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FTSignPhotoEditActivity;
import com.solmetix.mytongdriver.R;
import app.util2.ToastUtils;
import app.media.model.MediaFile;
import app.obmelin.presenter.ArriveFactoryPresenter;
import app.obmelin.view.OrderCountCallback;
import app.track.service.LocationHelper;

import java.util.HashMap;
import java.util.List;

public class SignLocationListener implements LocationHelper.LocationListener {
    public final FTSignPhotoEditActivity activity;

    public SignLocationListener(FTSignPhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override  // app.track.service.LocationHelper$LocationListener
    public void onLocationResult(String tag, AMapLocation mapLocation) {
        if("location_tag_ft_reservation_hand_sign".equals(tag)) {
            // A longitude or latitude of exactly zero counts as no fix and takes the failure
            // branch, like a null location.
            if(mapLocation != null && mapLocation.getLongitude() != 0d && mapLocation.getLatitude() != 0) {
                ArriveFactoryPresenter presenter = this.activity.mPresenter;
                double longitude = mapLocation.getLongitude();
                double latitude = mapLocation.getLatitude();
                List<MediaFile> photoList = this.activity.photoList;
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderCode", presenter.orderCode);
                // Only the first photo's url is sent; with no photos the arriveUrl key is left out
                // of the map.
                if (photoList != null && photoList.size() > 0) {
                    map.put("arriveUrl", photoList.get(0).getUrl());
                }
                map.put("lon", longitude);
                map.put("lat", latitude);
                ((OrderCountCallback) presenter.model).onOrderCount(map, presenter);
                return;
            }
            this.activity.hideLoading();
            ToastUtils.showWithIcon(this.activity, this.activity.getResources().getString(R.string.com_location_fail), null);
        }
    }
}
