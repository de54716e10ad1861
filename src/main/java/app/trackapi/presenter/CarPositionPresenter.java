/*
 * Loads a vehicle's positions over a list of time ranges, sending one request per range in order.
 * startQuery stores the query fields and asks for the first range. Each answer appends its points
 * and requests the next range; the answer for the last range sends the full list to the view.
 * rangeIndex and positions are shared across these calls, so one query must finish before another
 * starts, or their answers would mix.
 */
package app.trackapi.presenter;

import android.text.TextUtils;

import com.obmetro.gaode.bean.VehicleTracePointBean;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.track.remote.SessionRequestApi;
import app.track.remote.TrackPointUploadApi;
import app.trackapi.impl.CarPositionApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CarPositionPresenter extends BasePresenter<TrackPointUploadApi, SessionRequestApi> {
    /**
     * Index into timeRanges of the range whose answer is awaited; reset to 0 on start and after
     * the last range.
     */
    public int rangeIndex = 0;         // 当前查询到第几段
    public List<String[]> timeRanges;  // 时间段列表
    public List<VehicleTracePointBean> positions = new ArrayList<>();
    public String carNumber;
    public long trackId;
    public String source;
    public String orderCode;
    public String businessTypeCode;

    @Override
    public Model createModel() {
        return new CarPositionApi();
    }

    @Override
    public void onDataReceived(String url, Object data) {

    }

    @Override
    public void onResult(String url, Object data) {
        // Every response with a url reports onSuccess to the view first, before its data is
        // handled.
        if (!isViewAttached() || TextUtils.isEmpty(url)) return;
        getView().onSuccess(url);
        try {
            if ("admin/adminFenceCtl/getCarPositionByTime".equals(url)) {
                List<VehicleTracePointBean> beans = (List<VehicleTracePointBean>) data;
                // With three ranges, the answers at indexes 0 and 1 append their points and
                // request the next range, and the answer at index 2 delivers everything. With one
                // range, the first answer delivers at once.
                if (rangeIndex < timeRanges.size() - 1) {
                    if (beans.size() > 0) positions.addAll(beans);
                    rangeIndex++;
                    requestPage(); // 继续查下一段
                } else {
                    hideLoading();
                    // Reset before delivery so the next query starts from the first range.
                    rangeIndex = 0;
                    if (beans.size() > 0) positions.addAll(beans);
                    getView().onGetPointsSuccess(positions);
                }
            }
        } catch (ClassCastException e) {
            // A data value that is not a List ends the loading and is reported as an error with
            // code 9993 instead of points.
            hideLoading();
            onError(url, new ApiError(9993, "数据类型转换错误"));
        }
    }

    public void startQuery(String carNumber, List<String[]> timeRanges, long trackId, String source, String orderCode, String businessTypeCode) {
        showLoading();
        this.carNumber = carNumber;
        this.timeRanges = timeRanges;
        this.trackId = trackId;
        this.source = source;
        this.orderCode = orderCode;
        this.businessTypeCode = businessTypeCode;
        rangeIndex = 0;
        positions.clear();
        requestPage();
    }

    public final void requestPage() {
        // A null or empty range list sends no request.
        if (timeRanges == null || timeRanges.size() == 0) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("carNumber", carNumber);
        // Each range is a two-element array, with the start time at index 0 and the end time at
        // index 1.
        map.put("startTime", timeRanges.get(rangeIndex)[0]);
        map.put("endTime", timeRanges.get(rangeIndex)[1]);
        map.put("trackId", trackId);
        map.put("from", source);
        map.put("businessTypeCode", businessTypeCode);
        map.put("orderCode", orderCode);
        model.requestSession(map, this);
    }
}
