/*
 * Serializable record of one order node, with its id, creation time, order code, numeric node code
 * and node name, held in public fields only.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;

public class ObmeLinOrderNoteBean implements Serializable {

    public String id;
    public String createTime;
    public String orderCode;
    public int nodeCode;
    public String nodeName;

}
