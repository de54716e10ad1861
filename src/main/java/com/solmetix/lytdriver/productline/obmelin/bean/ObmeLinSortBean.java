/*
 * Mutable option pairing a name with a selected flag; select starts false, and both public fields
 * can also be written directly.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

/**
 * 排序、筛选选项
 */
public class ObmeLinSortBean {
    public String name;
    public boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
