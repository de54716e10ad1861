/*
 * View contract with paired hooks to show and hide a loading state.
 */
package app.setting.view;

import app.core.presenter.BaseView;

/**
 * 加载状态View接口
 */
public interface LoadingView extends BaseView {
    void showLoading();
    void hideLoading5();
}
