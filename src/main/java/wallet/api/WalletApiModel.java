/*
 * Shared base for the wallet models, binding BaseModel to the WalletApi service that the
 * subclasses call through api.
 */
package wallet.api;

import app.core.presenter.BaseModel;
import app.wallet.api.WalletApi;

public class WalletApiModel extends BaseModel<WalletApi> {

    @Override
    public Class<WalletApi> getServiceClass() {
        return WalletApi.class;
    }
}
