/*
 * List item wrapping one bank branch record, held in a public field that the constructor sets.
 */
package wallet.data;

import com.zenvabex.module_wallet.bean.BankNetworkBean;

 //银行网点列表项

public class BankNetworkItem {
     public BankNetworkBean bankNetwork;

     public BankNetworkItem(BankNetworkBean bankNetwork) {
        this.bankNetwork = bankNetwork;
    }
}
