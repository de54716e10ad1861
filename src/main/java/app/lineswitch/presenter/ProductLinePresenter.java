/*
 * Presenter that uses ProductLineRequest as its model. When the driver business info response
 * arrives, it splits the data into allowed and other product lines and passes both lists to the
 * view.
 */
package app.lineswitch.presenter;

import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineListBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.lineswitch.callback.ProductLineModel;
import app.lineswitch.callback.ProductLineView;
import app.lineswitch.request.ProductLineRequest;

import java.util.ArrayList;
import java.util.List;

public class ProductLinePresenter  extends BasePresenter<ProductLineView, ProductLineModel> {

    @Override
    public Model createModel() {
        return new ProductLineRequest();
    }

    @Override
    public void onDataReceived(String url, Object result) {
        // Results are routed by URL, and responses for any other URL are ignored here.
        if ("admin/appSysUserLogis/getDriverBusinessInfo".equals(url)){
            List<ProductLineBean> allowProducts = new ArrayList<>();
            List<ProductLineBean> otherProducts = new ArrayList<>();
            ProductLineListBean data = (ProductLineListBean)result;
            // A null result still reaches the view as two empty lists, so the screen is refreshed
            // either way.
            if (data != null) {
                allowProducts.addAll( data.getTransportBusinessList() );
                otherProducts.addAll( data.getOtherBusinessList() );
            }
            getView().showProductLines(allowProducts, otherProducts);
        }
    }
}
