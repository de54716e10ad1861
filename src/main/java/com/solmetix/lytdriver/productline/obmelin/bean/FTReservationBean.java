package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc : 食品-预约装卸货的一个时间段（FTReservationResponse 的 time 列表项）
 * </pre>
 */
public class FTReservationBean implements Serializable {
}
