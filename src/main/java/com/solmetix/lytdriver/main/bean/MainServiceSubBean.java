package com.solmetix.lytdriver.main.bean;

import java.io.Serializable;

/**
 * One entry of a service group, known by its name.
 */
public class MainServiceSubBean implements Serializable {
    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
