/*
 * Routes named responses from the bank card edit model to the province-city view: region lists,
 * card-number duplicate checks, bank-name existence checks, add and update results, and wallet
 * password status. checkCardRepeat stores the bank name before requesting the duplicate check. The
 * duplicate-check response then requests a bank-name check with that stored name, so a name check
 * can only follow a card check. A successful add or update each post an EventBus event before
 * notifying the view.
 */
package app.wallet.presenter;

import android.text.TextUtils;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.BankCardEditContract;
import wallet.contract.ProvinceCityView;
import wallet.data.EmptyBankCardItem;
import wallet.data.WalletPlaceholder;
import wallet.api.BankCardEditModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BankCardEditPresenter extends BasePresenter<ProvinceCityView, BankCardEditContract> {
    /**
     * Set by checkCardRepeat and read by the duplicate-check and bank-name handlers, so it always
     * holds the name from the latest checkCardRepeat call.
     */
    public String bankName;

    @Override
    public Model createModel() {
        return new BankCardEditModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("admin/sysDistrictLogis/byLevel/provinceCity".equals(name)) {
            List regions = (List) data;
            getView().showProvinceCities(regions);
        }
        else if ("admin/appBankCard/checkCardRepeat/{cardNo}".equals(name)) {
            // The primitive cast unboxes the payload, so it needs a non-null Boolean; the value
            // goes straight to setSubmitEnabled.
            boolean isRepeat = (boolean) data;
            getView().setSubmitEnabled(isRepeat);
            // Continue with the bank name check once the card number has been checked
            if (!TextUtils.isEmpty(bankName)) {
                model.checkBankNameExists(bankName, this);
            }
        }
        else if ("admin/mainBankInfo/existBankName".equals(name)) {
            Boolean isExists = (Boolean) data;
            // Unboxing needs a non-null result here too; the view gets the stored bank name only
            // when the server reports it exists.
            if (isExists) {
                getView().showMessage(bankName);
            }
        }
        else if ("admin/appBankCard/add".equals(name)) {
            // The add result is not inspected. Reaching this branch always posts the event and
            // reports the add to the view.
            EventBus.getDefault().post(new WalletPlaceholder());
            getView().addBankCardSuccess();
        }
        else if ("admin/appBankCard/update".equals(name)) {
            Boolean isSuccess = (Boolean) data;
            // Null and false both count as failure and pass false to setRefreshing; only true
            // posts EmptyBankCardItem and passes true.
            if (isSuccess != null && isSuccess) {
                EventBus.getDefault().post(new EmptyBankCardItem());
                getView().setRefreshing(true);
            } else {
                getView().setRefreshing(false);
            }
        }
        else if ("wallet/driverWallet/passwordStatus".equals(name)) {
            Boolean isOpen = (Boolean) data;
            // A null status is ignored, so neither view method runs.
            if (isOpen != null) {
                if (isOpen) {
                    getView().onPasswordSet();
                } else {
                    getView().showEmptyState();
                }
            }
        }
    }

    /**
     * The name is stored before the request so that the duplicate-check reply can chain the
     * bank-name check with it.
     */
    public void checkCardRepeat(String bankCardNo, String bankName) {
        this.bankName = bankName;
        model.checkCardRepeat(bankCardNo, this);
    }
}
