package wallet.data;

 //空银行卡列表项

public class EmptyBankCardItem {
}
