/*
 * Pairs one ObmeLinOrderBean with an int type code; unlike the other beans it does not implement
 * Serializable, so it cannot go into an Intent as a Serializable extra.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

public class SourceOfGoodsOrderBean {

    public ObmeLinOrderBean mOrderBean;
    public int type;


    public ObmeLinOrderBean getOrderBean() {
        return mOrderBean;
    }

    public void setOrderBean(ObmeLinOrderBean mOrderBean) {
        this.mOrderBean = mOrderBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
