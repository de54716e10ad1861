/*
 * View contract with a single argument-free hook for the empty state.
 */
package app.setting.view;

import app.core.presenter.BaseView;

/**
 * 空状态View接口
 */
public interface EmptyView extends BaseView {
    void showEmpty();
}
