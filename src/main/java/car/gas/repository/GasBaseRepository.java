package car.gas.repository;

import car.gas.api.GasApi;
import app.core.presenter.BaseModel;

/**
 * Shared base so every gas repository gets the same GasApi-typed api.
 */
public class GasBaseRepository extends BaseModel<GasApi> {
    @Override
    public Class<GasApi> getServiceClass() {
        // The subclasses call GasApi methods on api, so this class must match.
        return GasApi.class;
    }
}
