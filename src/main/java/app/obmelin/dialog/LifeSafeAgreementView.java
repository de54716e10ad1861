/*
 * Context-bound presenter that holds a list of views and an agreement layout for other code to
 * fill. It creates no backing presenter, so createPresenter returns null.
 */
package app.obmelin.dialog;

import android.content.Context;
import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.widget.layout.LifeSafeAgreementLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

public class LifeSafeAgreementView extends ContextPresenter {

    public List<View> views = new ArrayList<>();

    public LifeSafeAgreementLayout agreementLayout;

    public LifeSafeAgreementView(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
