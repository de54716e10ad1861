/*
 * View contract exposing one argument-free refresh hook beyond BaseView.
 */
package app.setting.view;

import app.core.presenter.BaseView;

/**
 * 可刷新View接口
 */
public interface RefreshView extends BaseView {
    void refresh();
}
