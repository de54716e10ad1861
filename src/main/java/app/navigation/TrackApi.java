package app.navigation;

import com.obmetro.gaode.bean.GDSearchTidResult;
import com.obmetro.gaode.bean.GDTidBean;
import com.obmetro.gaode.bean.GDTrackBean;
import com.obmetro.gaode.bean.GDUploadPointResoponse;
import com.obmetro.gaode.bean.VehicleTracePointBean;

import g.a.k_2;

import java.util.HashMap;
import java.util.List;

import m.u.a;
import m.u.d;
import m.u.e_2;
import m.u.m_2;
import m.u.s;

import okhttp3.RequestBody;

/**
 * The four track calls use absolute URLs; queryVehiclePositions sends a RequestBody to a relative
 * path.
 */
public interface TrackApi {
    @e_2
    @m_2("https://tsapi.amap.com/v1/track/terminal/add")
    k_2<GDTidBean> addTerminal(@d HashMap<String, Object> parame);

    @e_2
    @m_2("https://tsapi.amap.com/v1/track/trace/add")
    k_2<GDTrackBean> addTrace(@d HashMap<String, Object> params);

    @m_2("admin/adminFenceCtl/getCarPositionByTime")
    k_2<List<VehicleTracePointBean>> queryVehiclePositions(@a RequestBody body);

    @m_2("https://tsapi.amap.com/v1/track/terminal/list")
    k_2<GDSearchTidResult> queryTerminals(@s HashMap<String, Object> parame);

    @e_2
    @m_2("https://tsapi.amap.com/v1/track/point/upload")
    k_2<GDUploadPointResoponse> uploadPoint(@d HashMap<String, Object> params);
}
