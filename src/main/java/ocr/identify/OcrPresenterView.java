/*
 * Callback through which recognition JSON and its document code are delivered.
 */
package ocr.identify;

import app.core.presenter.BaseView;

public interface OcrPresenterView extends BaseView {

    void onScanResult(String documentType, String result);
}
