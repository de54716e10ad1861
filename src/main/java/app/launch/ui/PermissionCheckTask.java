/*
 * Runnable that decides how the launch page proceeds. With a network connection it asks for the
 * screen advert through the activity's presenter; without one it goes straight to the main screen.
 */
package app.launch.ui;

import com.solmetix.lytdriver.main.ui.LaunchPageActivity;

import app.launch.presenter.ScreenAdPresenter;
import app.util2.NetworkUtils;

public class PermissionCheckTask implements Runnable {
    public final LaunchPageActivity.Owner owner;
    
    /**
     * 创建任务
     *
     * @param owner 所属组件
     */
    public PermissionCheckTask(LaunchPageActivity.Owner owner) {
        this.owner = owner;
    }
    
    /**
     * 启动任务
     */
    @Override
    public void run() {
        //网络可用时请求开屏广告
        if (NetworkUtils.isNetworkAvailable(owner.activity)) {
            ScreenAdPresenter presenter = owner.activity.mPresenter;
            // The presenter is passed as the callback, so the reply arrives in
            // ScreenAdPresenter.onDataReceived.
            presenter.model.requestScreenAd(presenter);
        } else {
            owner.activity.goToMain();
        }
    }
}
