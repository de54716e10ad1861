/*
 * View callback for the end of an exception report; it carries no data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

public interface ExceptionView extends BaseView {

    /**
     * 异常提报完成
     */
    void showExceptionDone();

}
