/*
 * Serializable named group that holds a list of sub-entries in public fields, each with a getter
 * and a setter.
 */
package com.solmetix.lytdriver.main.bean;

import java.io.Serializable;
import java.util.List;

public class MainServiceBean implements Serializable {
    public String name;
    /**
     * The list stays null until assigned, and the getter returns the same list reference that is
     * stored.
     */
    public List<MainServiceSubBean> serviceData;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MainServiceSubBean> getServiceData() {
        return serviceData;
    }

    public void setServiceData(List<MainServiceSubBean> serviceData) {
        this.serviceData = serviceData;
    }
}
