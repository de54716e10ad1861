package app.track.remote;

import com.obmetro.gaode.bean.VehicleTracePointBean;

import app.core.presenter.BaseView;

import java.util.List;

/**
 * View side that is handed a batch of trace points to upload.
 */
public interface TrackPointUploadApi extends BaseView {
    void uploadPoints(List<VehicleTracePointBean> points);
}
