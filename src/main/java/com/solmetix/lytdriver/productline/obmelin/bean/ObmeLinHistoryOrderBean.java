/*
 * Extends CommonHistoryOrderBean with one extra field, orderBean, holding the full
 * ObmeLinOrderBean for a history entry; it stays null until set.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import com.solmetix.lytdriver.productline.common.bean.CommonHistoryOrderBean;

/**
 * Description:食品常规订单历史订单
 */
public class ObmeLinHistoryOrderBean extends CommonHistoryOrderBean {
    /**
     * 实际数据
     */
    public ObmeLinOrderBean orderBean;

    public ObmeLinOrderBean getOrderBean() {
        return orderBean;
    }

    public void setOrderBean(ObmeLinOrderBean orderBean) {
        this.orderBean = orderBean;
    }
}
