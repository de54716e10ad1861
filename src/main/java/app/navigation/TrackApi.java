/*
 * Declares Retrofit endpoints for track terminals, traces, point uploads and vehicle positions.
 * Each call returns an RxJava Observable of the parsed response, so nothing is sent until it is
 * subscribed.
 */
package app.navigation;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import com.obmetro.gaode.bean.GDSearchTidResult;
import com.obmetro.gaode.bean.GDTidBean;
import com.obmetro.gaode.bean.GDTrackBean;
import com.obmetro.gaode.bean.GDUploadPointResoponse;
import com.obmetro.gaode.bean.VehicleTracePointBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

/**
 * The four track-service calls and queryVehiclePositions (a RequestBody) go to paths below the
 * app's base URL.
 */
public interface TrackApi {
    /**
     * FormUrlEncoded with FieldMap puts each map entry into the POST body as a form field.
     */
    @FormUrlEncoded
    @POST("v1/track/terminal/add")
    Observable<GDTidBean> addTerminal(@FieldMap HashMap<String, Object> parame);

    @FormUrlEncoded
    @POST("v1/track/trace/add")
    Observable<GDTrackBean> addTrace(@FieldMap HashMap<String, Object> params);

    /**
     * Unlike the other calls, this sends a prebuilt RequestBody, so the caller chooses its content
     * type and encoding.
     */
    @POST("admin/adminFenceCtl/getCarPositionByTime")
    Observable<List<VehicleTracePointBean>> queryVehiclePositions(@Body RequestBody body);

    /**
     * Parameters travel in the URL query string, not the body, even though the method is POST.
     */
    @POST("v1/track/terminal/list")
    Observable<GDSearchTidResult> queryTerminals(@QueryMap HashMap<String, Object> parame);

    @FormUrlEncoded
    @POST("v1/track/point/upload")
    Observable<GDUploadPointResoponse> uploadPoint(@FieldMap HashMap<String, Object> params);
}
