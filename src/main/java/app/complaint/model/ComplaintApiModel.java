/*
 * Shared base for every complaint model here; getServiceClass names ComplaintApi as the service
 * interface for BaseModel.
 */
package app.complaint.model;

import app.complaint.ComplaintApi;
import app.core.presenter.BaseModel;

/**
 * 描述：投诉模块共用的model
 *
 */
public class ComplaintApiModel extends BaseModel<ComplaintApi> {
    @Override
    public Class<ComplaintApi> getServiceClass() {
        return ComplaintApi.class;
    }
}
