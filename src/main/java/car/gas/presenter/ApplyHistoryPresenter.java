/*
 * Loads apply history one page at a time. requestPage sends the current pageNum with a page size
 * of 20 through ApplyHistoryRepository, and the reply, matched by its endpoint tag, is handed to
 * the view. pageNum is public and requestPage does not change it; onError steps it back by one
 * after a failed history request and never lets it drop below 1.
 */
package car.gas.presenter;

import car.gas.contract.ApplyHistoryModel;
import car.gas.contract.ApplyHistoryView;
import car.gas.repository.ApplyHistoryRepository;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_car_manager.bean.ApplyRecordBean;

import java.util.HashMap;
import java.util.List;

public class ApplyHistoryPresenter extends BasePresenter<ApplyHistoryView, ApplyHistoryModel> {
    /**
     * Has no initializer, so it is 0 until a caller sets it.
     */
    public int pageNum;

    @Override
    public Model createModel() {
        return new ApplyHistoryRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        if ("iotapplication/appMyIotOilApplyInfoController/history".equals(tag)) {
            // The raw List cast is unchecked; the element type depends on the declared response of
            // GasApi.getApplyHistory.
            List<ApplyRecordBean> list = (List) obj;
            getView().showApplyHistory(list);
        }
    }

    @Override
    public void onError(String tag, ApiError apiError) {
        super.onError(tag, apiError);

        // roll back the page number of the failed request
        if ("iotapplication/appMyIotOilApplyInfoController/history".equals(tag)) {
            // Example: a failed request for page 3 leaves pageNum at 2; at 1 or below, including
            // 0, it is set to 1.
            if (pageNum > 1) {
                pageNum = pageNum - 1;
            } else {
                pageNum = 1;
            }
        }
    }

    public void requestPage() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // pageNum is read at call time, so it must hold the wanted page before requestPage runs.
        hashMap.put("pageNum", Integer.valueOf(pageNum));
        hashMap.put("pageSize", 20);
        model.requestApplyHistory(hashMap, this);
    }
}
