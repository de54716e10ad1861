package wallet.api;

import app.core.presenter.Model;

/**
 * Inherits only the shared WalletApiModel setup and declares no requests of its own.
 */
public class PlainWalletModel extends WalletApiModel implements Model {

}
