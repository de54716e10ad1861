/*
 * Holds one wallet bill entry: month, load and unload address, time, income and monthly income.
 * All are kept as text in public fields, with getters and setters that read and write that same
 * storage. Unlike the vehicle bean, this class is not Serializable.
 */
package com.solmetix.lytdriver.bean;

public class WalletBillBean {

    /**
     * monthIncome：本月收入
     */

    public String month;
    public String loadAddress;
    public String unloadAddress;
    public String time;
    /**
     * income and monthIncome are independent strings, and neither is derived from the other.
     * Summing incomes needs parsing first, since "10" + "5" gives "105".
     */
    public String income;
   public  String monthIncome;

    public String getIncome() {
        return income;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public String getMonth() {
        return month;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    public String getTime() {
        return time;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }
}
