package app.track.remote;

import com.obmetro.gaode.bean.VehicleTracePointBean;

import app.core.presenter.BaseView;

import java.util.List;

/**
 * View side that is handed the vehicle track points found for a time range.
 */
public interface TrackPointUploadApi extends BaseView {
    void onGetPointsSuccess(List<VehicleTracePointBean> points);
}
