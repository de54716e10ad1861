/*
 * Holds one signing record made of a LifeSafeAgreementBean, an ObmeLinAgreementBean and a sign
 * date, each reachable both as a public field and through a plain getter and setter pair.
 */
package com.solmetix.lytdriver.bean;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinAgreementBean;
import com.solmetix.lytdriver.productline.obmelin.bean.LifeSafeAgreementBean;

public class ComContractBean {


    public LifeSafeAgreementBean safeCommitTemplate;

    /**
     * Kept as text with no parsing or validation, so its format is whatever the caller or
     * deserializer put there.
     */
    public String signDate;

    public ObmeLinAgreementBean transportTemplate;


    public LifeSafeAgreementBean getSafeCommitTemplate() {
        return safeCommitTemplate;
    }

    public void setSafeCommitTemplate(LifeSafeAgreementBean safeCommitTemplate) {
        this.safeCommitTemplate = safeCommitTemplate;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public ObmeLinAgreementBean getTransportTemplate() {
        return transportTemplate;
    }

    public void setTransportTemplate(ObmeLinAgreementBean transportTemplate) {
        this.transportTemplate = transportTemplate;
    }
}
