/*
 * Bundles one invoice application form with a list of order strings. Serializing it also
 * serializes applyInfo and whatever List implementation orderList holds, which must itself be
 * serializable.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;
import java.util.List;

public class ObmeLinApplyInvoiceBean implements Serializable {

    public ObmeLinApplyInfoBean applyInfo;
    public List<String> orderList;

    public ObmeLinApplyInfoBean getApplyInfo() {
        return applyInfo;
    }

    public List<String> getOrderList() {
        return orderList;
    }

    public void setApplyInfo(ObmeLinApplyInfoBean applyInfo) {
        this.applyInfo = applyInfo;
    }

    public void setOrderList(List<String> orderList) {
        this.orderList = orderList;
    }


}
