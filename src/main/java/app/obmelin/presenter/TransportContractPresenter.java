/*
 * Signs a transport contract and loads the newest contract template through TransportContractApi.
 * submitSignContract stores the contract type, order and both signature images in fields, then
 * sends the request. When the sign answer arrives, those fields decide which events go out, so a
 * second submit before the first answers replaces them.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.CancelCallback;
import app.obmelin.view.ContractView;
import app.grain.order.api.TransportContractApi;
import app.model.IndexHolder;
import app.order.event.OrderRefreshEvent;
import app.order.event.ReceiveOrderEvent;

import com.solmetix.lytdriver.bean.ComContractBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class TransportContractPresenter extends BasePresenter<ContractView, CancelCallback> {

    /**
     * Signature image the caller passes as the earlier one; it is compared with signImg to see
     * whether the driver changed it.
     */
    public String originalSignImg;

    public String signImg;

    public ObmeLinOrderBean order;

    public String contractType;

    @Override
    public Model createModel() {
        return new TransportContractApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appMainGrainTransportContract/signTransportContract".equals(methodType)) {
            if ("T05".equals(contractType)) {
                // IndexHolder(7) is posted only when a new signature exists and differs from the
                // earlier one; two equal strings, or a null new one, skip it.
                if (signImg != null && !signImg.equals(originalSignImg)) {
                    EventBus.getDefault().post(new IndexHolder(7));
                }
                OrderRefreshEvent orderEvent = new OrderRefreshEvent(10);
                orderEvent.order = order;
                EventBus.getDefault().post(orderEvent);
            } else if ("T10".equals(contractType)) {
                // Other types post nothing, but the view call below runs for every type.
                EventBus.getDefault().post(new ReceiveOrderEvent());
            }
            getView().showContractError();
        } else if ("grain/appMainGrainTransportContract/getNewestTemplateList".equals(methodType)) {
            ComContractBean contractBean = (ComContractBean) model;
            if (contractBean != null) {
                getView().showContract(contractBean);
            }
        }
    }

    public void submitSignContract(String type, ObmeLinOrderBean orderBean, String singnImg, String currentSignImage) {
        contractType = type;
        showLoading();

        order = orderBean;

        originalSignImg = singnImg;
        signImg = currentSignImage;

        HashMap<String, Object> map = new HashMap<>();
        if (orderBean != null) {
            map.put("mainOrderCode", orderBean.getMainOrderCode());
            map.put("orderCode", orderBean.getOrderCode());
            map.put("carrierId", orderBean.getDriverCode());
        }
        map.put("userContractType", type);
        // The request always sends contractType T01 and template id 8 whatever type was given; the
        // given type goes in userContractType.
        map.put("contractType", "T01");

        map.put("carrierAgreementTemplateId", "8");
        map.put("signImg", currentSignImage);
        model.onCancelOrder(map, this);

    }
}
