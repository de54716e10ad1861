/*
 * Adds one OrderBean to whatever CommonHistoryOrderBean carries; the field is public and stays
 * null until set.
 */
package com.solmetix.lytdriver.bean;

import com.solmetix.lytdriver.productline.common.bean.CommonHistoryOrderBean;

public class HistoryOrderBean  extends CommonHistoryOrderBean {

    /**
     * orderBean:运单信息
     */

    public OrderBean orderBean;


    public OrderBean getOrderBean() {
        return orderBean;
    }

    public void setOrderBean(OrderBean orderBean) {
        this.orderBean = orderBean;
    }
}
