/*
 * Binds the base model to the TrackApi service interface, giving subclasses the api object and
 * sendRequest.
 */
package app.trackapi.impl;

import app.core.presenter.BaseModel;
import app.navigation.TrackApi;

public class TrackApiBase extends BaseModel<TrackApi> {

    @Override
    public Class<TrackApi> getServiceClass() {
        return TrackApi.class;
    }
}
