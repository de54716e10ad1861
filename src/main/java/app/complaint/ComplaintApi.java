/*
 * Declares the complaint-centre HTTP endpoints as a Retrofit service. Each method returns an
 * RxJava Observable of the parsed reply, and the models in app.complaint.model pass the same path
 * strings alongside each call.
 */
package app.complaint;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import com.zenvabex.module_complaint_center.bean.CanComplaintBean;
import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;
import com.zenvabex.module_complaint_center.bean.SelectOrderBean;

import io.reactivex.Observable;

import java.util.List;


import okhttp3.RequestBody;

/**
 * 描述：投诉中心api service
 *
 */
public interface ComplaintApi {

    /**
     * Every POST endpoint takes a ready-built RequestBody, so the encoding of fields is left to
     * the caller.
     */
    @POST("admin/app/complaintOrder/query/List")
    Observable<List<ComplaintHistoryBean>> queryComplaintHistory(@Body RequestBody body);

    @POST("admin/app/complaintOrder/query/type")
    Observable<List<CanComplaintBean>> queryComplaintTypes(@Body RequestBody body);

    @POST("admin/app/complaintOrder/save")
    Observable<String> saveComplaint(@Body RequestBody body);

    @POST("admin/app/complaintOrder/transportOrder/list")
    Observable<List<SelectOrderBean>> queryTransportOrders(@Body RequestBody body);

    /**
     * Retrofit puts id into the {id} segment, so id 42 requests
     * admin/app/complaintOrder/query/detail/42.
     */
    @GET("admin/app/complaintOrder/query/detail/{id}")
    Observable<ComplaintHistoryBean> getComplaintDetail(@Path("id") int id);

    @POST("admin/app/complaintOrder/evaluate")
    Observable<String> evaluateComplaint(@Body RequestBody body);
}
