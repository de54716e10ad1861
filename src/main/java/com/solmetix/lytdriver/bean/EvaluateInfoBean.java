/*
 * Holds one text option and whether it is chosen; field isSelect and the methods isSelect() and
 * setSelect() share that one flag.
 */
package com.solmetix.lytdriver.bean;

public class EvaluateInfoBean {
    public boolean isSelect;
    public String info;

    public String getInfo() {
        return info;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
