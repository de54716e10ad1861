/*
 * Wraps a list of GDTrackPointBean named errorpoints; it starts null and the setter stores the
 * caller's list reference as is.
 */
package com.obmetro.gaode.bean;

import java.util.List;

public class GDUploadPointResoponse {
    public List<GDTrackPointBean> errorpoints;

    public List<GDTrackPointBean> getErrorpoints() {
        return errorpoints;
    }

    public void setErrorpoints(List<GDTrackPointBean> errorpoints) {
        this.errorpoints = errorpoints;
    }
}
