/*
 * Wraps one relocation search response: status, info and infocode strings plus the list of
 * RepositionInner entries in pois. It holds data only, with public fields and plain accessors.
 */
package com.solmetix.lytdriver.common.my.bean;

import java.io.Serializable;
import java.util.List;

public class RepositionSearchBean implements Serializable {

    public String info;
    public String infocode;
    /**
     * pois stays null until it is set, and getPois returns it as is, so callers must handle null
     * before they iterate.
     */
    public List<RepositionInner> pois;
    public String status;

    public String getInfo() {
        return info;
    }

    public String getInfocode() {
        return infocode;
    }

    public List<RepositionInner> getPois() {
        return pois;
    }

    public String getStatus() {
        return status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setInfocode(String infocode) {
        this.infocode = infocode;
    }

    public void setPois(List<RepositionInner> pois) {
        this.pois = pois;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
