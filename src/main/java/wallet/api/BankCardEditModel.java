/*
 * Issues the requests behind adding and editing a bank card: duplicate card number and bank name
 * checks, payment password status, the province and city list, and the update and add calls. Every
 * method forwards one WalletApi call through sendRequest, handing in the presenter as callback.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.BankCardEditContract;

import java.util.HashMap;

public class BankCardEditModel extends WalletApiModel implements BankCardEditContract {

    @Override
    public void checkCardRepeat(String cardNo, BasePresenter callback) {
        sendRequest("admin/appBankCard/checkCardRepeat/{cardNo}", api.checkCardRepeat(cardNo), callback);
    }

    @Override
    public void checkBankNameExists(String bankName, BasePresenter callback) {
        sendRequest("admin/mainBankInfo/existBankName", api.existBankName(bankName), callback);
    }

    @Override
    public void requestPasswordStatus(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/passwordStatus", api.getPasswordStatus(sendMap), callback);
    }

    @Override
    public void updateBankCard(HashMap<String, Object> sendMap, BasePresenter callback) {
        // Update and add wrap the map with toRequestBody, whereas the password status call above
        // passes the map itself.
        sendRequest("admin/appBankCard/update", api.updateBankCard(toRequestBody(sendMap)), callback);
    }

    @Override
    public void requestProvinceCity(BasePresenter callback) {
        sendRequest("admin/sysDistrictLogis/byLevel/provinceCity", api.getProvinceCityList(), callback);
    }

    @Override
    public void addBankCard(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("admin/appBankCard/add", api.addBankCard(toRequestBody(sendMap)), callback);
    }
}
