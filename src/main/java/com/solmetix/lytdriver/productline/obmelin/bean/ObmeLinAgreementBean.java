/*
 * Holds three strings for one agreement, a change time, an HTML URL and a template id, each stored
 * and returned unchanged.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

public class ObmeLinAgreementBean {

    /**
     * Kept as text, so ordering by it needs parsing first.
     */
    public String changeContractTime;
    public String htmlUrl;
    public String templateId;

    public String getChangeContractTime() {
        return changeContractTime;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setChangeContractTime(String changeContractTime) {
        this.changeContractTime = changeContractTime;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
