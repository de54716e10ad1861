/*
 * View contract with one argument-free retry hook on top of BaseView.
 */
package app.setting.view;

import app.core.presenter.BaseView;

/**
 * 网络状态View接口
 */
public interface NetworkView extends BaseView {
    void onRetry();
}
