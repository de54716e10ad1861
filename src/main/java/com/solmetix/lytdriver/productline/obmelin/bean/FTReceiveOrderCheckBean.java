/*
 * Wraps a single boolean flag, false until set.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

/**
 * <pre>
 *     desc :食品-检查接单时返回的标志
 * </pre>
 */
public class FTReceiveOrderCheckBean {

    /**
     * Field and getter share one name, which Java allows; the setter drops the is prefix.
     */
    public boolean isNeedPayServiceFee;

    public boolean isNeedPayServiceFee() {
        return isNeedPayServiceFee;
    }

    public void setNeedPayServiceFee(boolean needPayServiceFee) {
        isNeedPayServiceFee = needPayServiceFee;
    }
}
