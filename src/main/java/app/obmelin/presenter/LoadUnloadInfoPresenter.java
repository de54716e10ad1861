/*
 * Holds a load/unload record and its type for a screen. createModel returns null and every
 * response is ignored, so the object only carries state. The context and trackId passed to the
 * constructor are not stored.
 */
package app.obmelin.presenter;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;

public class LoadUnloadInfoPresenter extends BasePresenter<Object,Object> {
    public int type;
    public ObmeLinLoadUnloadInfoBean loadUnloadInfo;

    public LoadUnloadInfoPresenter(Context context, int type, int trackId, ObmeLinLoadUnloadInfoBean loadUnloadInfo) {
        this.type = type;
        this.loadUnloadInfo = loadUnloadInfo;
    }

    @Override
    public Model createModel() {
        return null;
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
    }
}
