/*
 * Gets the tid for the cached user and reports it with the pending name. queryTerminalId lists
 * terminals named "user_" plus the user id. If the first listed result has a tid, that tid is
 * used; otherwise a terminal with that name is added and the tid from that answer is used. A
 * trace/add answer passes its trid to the view with the same pending name. pendingName, tid and
 * sid are kept between a request and its answer, so overlapping queries share them.
 */
package app.trackapi.presenter;

import android.text.TextUtils;

import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.obmetro.gaode.bean.GDSearchTidResult;
import com.obmetro.gaode.bean.GDTidBean;
import com.obmetro.gaode.bean.GDTrackBean;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.util2.ACache;
import app.common.util.FreightPriceUtils;
import app.track.remote.TrackIdListener;
import app.track.remote.TrackRequestApi;
import app.trackapi.impl.TrackManageApi;

import java.util.HashMap;

public class TerminalTidPresenter extends BasePresenter<TrackIdListener, TrackRequestApi> {
    /**
     * Set by queryTerminalId and echoed back in each callback, so the view can match an answer to
     * its request.
     */
    public String pendingName;      // 暂存的名字
    public long tid, sid;

    @Override
    public Model createModel() {
        return new TrackManageApi();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        if ("https://tsapi.amap.com/v1/track/terminal/list".equals(url)) {
            GDSearchTidResult result = null;
            // Data whose string form is empty counts as no result and leads to adding a terminal.
            if (data != null && !data.toString().equals("")) {
                result = (GDSearchTidResult) data;
            }
            if (result != null && result.getResults() != null && result.getResults().size() > 0 && !TextUtils.isEmpty(result.getResults().get(0).getTid())) {
                // Long.valueOf throws NumberFormatException on a non-numeric tid, and it is not
                // caught here.
                tid = Long.valueOf(result.getResults().get(0).getTid());
                getView().onTerminalIdReceived(pendingName, tid);
            } else {
                // With no listing hit, a terminal named for the cached user is added with the sid
                // from FreightPriceUtils.getSid; its answer comes back through the terminal/add
                // branch.
                UserInfoBean loginBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
                if (loginBean == null) {
                    getView().showToast("用户id为空，获取tid失败！");
                    return;
                }
                sid = FreightPriceUtils.getSid();
                HashMap<String, Object> map = new HashMap<>();
                map.put("key", "YOUR_AMAP_KEY");
                map.put("sid", sid);
                map.put("name", "user_" + loginBean.getId());
                model.sendTrackQuery("https://tsapi.amap.com/v1/track/terminal/add", map, this);
            }
        } else if ("https://tsapi.amap.com/v1/track/terminal/add".equals(url)) {
            GDTidBean tidBean = (GDTidBean) data;
            if (tidBean != null) {
                tid = tidBean.getTid();
                getView().onTerminalIdReceived(pendingName, tid);
            }
        } else if ("https://tsapi.amap.com/v1/track/point/upload".equals(url)) {

        } else if ("https://tsapi.amap.com/v1/track/trace/add".equals(url)) {
            GDTrackBean centerBean = (GDTrackBean) data;
            if (centerBean != null) {
                getView().onTraceIdReceived(pendingName, centerBean.getTrid());
            }
        }
    }

    public void queryTerminalId(String name) {
        UserInfoBean loginBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        // A missing user or an id of 0 stops here with a toast, leaving pendingName and sid
        // unchanged.
        if (loginBean == null || 0L == loginBean.getId()) {
            getView().showToast("用户id为空，获取tid失败！");
            return;
        }
        pendingName = name;
        HashMap<String, Object> map = new HashMap<>();
        map.put("key", "YOUR_AMAP_KEY");
        sid = FreightPriceUtils.getSid();
        map.put("sid", sid);
        map.put("name", "user_" + loginBean.getId());
        // The answer comes back through the terminal/list branch of onDataReceived.
        model.sendTrackUpdate("https://tsapi.amap.com/v1/track/terminal/list", map, this);
    }
}
