/*
 * Gson model for one history entry, with month read from the "month" JSON key and monthly income
 * from "monthIncome", both kept as strings.
 */
package com.solmetix.lytdriver.productline.common.bean;

import com.google.gson.annotations.SerializedName;

public class CommonHistoryOrderBean {
    @SerializedName("month")
    public String month; // 日期
    @SerializedName("monthIncome")
    public String monthIncome; //月收入

    public String getMonth() {
        return this.month;
    }

    public String getMonthIncome() {
        return this.monthIncome;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }
}
