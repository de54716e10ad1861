package app.complaint;

import com.zenvabex.module_complaint_center.bean.CanComplaintBean;
import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;
import com.zenvabex.module_complaint_center.bean.SelectOrderBean;

import g.a.k_2;

import java.util.List;

import m.u.a;
import m.u.f_2;
import m.u.m_2;
import m.u.q;

import okhttp3.RequestBody;

/**
 * 描述：投诉中心api service
 *
 */
public interface ComplaintApi {

    /**
     * Models pass these path strings as the url key, and presenters compare against them. A
     * changed path must be changed in all three places.
     */
    @m_2("admin/app/complaintOrder/query/List")
    k_2<List<ComplaintHistoryBean>> queryComplaintHistory(@a RequestBody body);

    @m_2("admin/app/complaintOrder/query/type")
    k_2<List<CanComplaintBean>> queryComplaintTypes(@a RequestBody body);

    @m_2("admin/app/complaintOrder/save")
    k_2<String> saveComplaint(@a RequestBody body);

    @m_2("admin/app/complaintOrder/transportOrder/list")
    k_2<List<SelectOrderBean>> queryTransportOrders(@a RequestBody body);

    @f_2("admin/app/complaintOrder/query/detail/{id}")
    k_2<ComplaintHistoryBean> getComplaintDetail(@q("id") int id);

    @m_2("admin/app/complaintOrder/evaluate")
    k_2<String> evaluateComplaint(@a RequestBody body);
}
