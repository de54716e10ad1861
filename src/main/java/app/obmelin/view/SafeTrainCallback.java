/*
 * Model contract for the safety-training record request; it takes only a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface SafeTrainCallback extends Model {
    /**
     * 安全培训记录
     */
    public void onSafeTrain(BasePresenter presenter);
}
