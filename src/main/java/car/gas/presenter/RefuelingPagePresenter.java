/*
 * Loads refuelling records page by page with a fixed page size of 20 through
 * RefuelingPageRepository and passes each non-null page to the view. pageNum starts at 1 and is
 * public, and requestPage only reads it. After a failed page request, onError steps it back by
 * one, so the next call asks for the same page again.
 */
package car.gas.presenter;

import car.gas.contract.RefuelingPageModel;
import car.gas.contract.RefuelingPageView;
import car.gas.repository.RefuelingPageRepository;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

import java.util.HashMap;
import java.util.List;

public class RefuelingPagePresenter extends BasePresenter<RefuelingPageView, RefuelingPageModel> {
    public int pageNum = 1;

    @Override
    public Model createModel() {
        return new RefuelingPageRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        if ("iotapplication/appOilFillInfoController/getPage".equals(tag)) {
            List<RefuelingRecordBean> list = (List) obj;
            // A null list is dropped, so the view gets no call for that page.
            if (list != null) {
                getView().showRefuelingPage(list);
            }
        }
    }

    @Override
    public void onError(String tag, ApiError apiError) {
        super.onError(tag, apiError);

        // roll back the page number of the failed request
        if ("iotapplication/appOilFillInfoController/getPage".equals(tag)) {
            // Example: a failed request for page 4 leaves pageNum at 3; at 1 it stays 1.
            if (pageNum > 1) {
                pageNum = pageNum - 1;
            } else {
                pageNum = 1;
            }
        }
    }

    public void requestPage() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNum", Integer.valueOf(pageNum));
        hashMap.put("pageSize", 20);
        model.requestRefuelingPage(hashMap, this);
    }
}
