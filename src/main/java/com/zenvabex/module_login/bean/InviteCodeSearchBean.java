/*
 * Plain holder pairing a merchant's name with that merchant's invitation code; the fields are
 * public and also reachable through getters and setters that do no checking.
 */
package com.zenvabex.module_login.bean;

public class InviteCodeSearchBean {
    public String businessLicenseName;//商家名称
    public String invitationCode;//商家邀请码

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
