/*
 * Message carrying one chosen transport order; the constructor stores whatever it gets, null
 * included.
 */
package app.complaint.event;

import com.zenvabex.module_complaint_center.bean.SelectOrderBean;

/**
 * 描述：选中的运单数据
 *
 */
public class SelectOrderEvent {

    public SelectOrderBean order;

    public SelectOrderEvent(SelectOrderBean order){
        this.order = order;
    }
}
