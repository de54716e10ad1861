/*
 * Binds the complaint or suggestion screen's page-type label, submit button, remark field, count
 * label and image upload view into the target activity, and wires the submit button to send a
 * complaint. On click, it joins the target's selected images into one comma-separated url string
 * and reads the remark. It then passes both, with the order code and product type, to the
 * activity's ComplaintPresenter. unbind clears the bound fields and detaches the click listener,
 * and it may run only once.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgView;
import com.solmetix.mytongdriver.R;

import app.order.presenter.ComplaintPresenter;
import app.media.model.MediaFile;

public class ComplaintOrSuggestBaseActivity_ViewBinding implements Unbinder {
    public ComplaintOrSuggestBaseActivity target;

    /**
     * Kept so unbind can still remove the click listener after the target's button field is
     * nulled.
     */
    public View btnSubmitView;

    public ComplaintOrSuggestBaseActivity_ViewBinding(final ComplaintOrSuggestBaseActivity target, View source) {
        this.target = target;

        View view;
        target.tvPageType = Utils.findRequiredViewAsType(source, R.id.tv_page_type, "field 'tvPageType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        btnSubmitView = view;
        // DebouncingOnClickListener drops clicks that arrive too close together, so a quick double
        // tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Join the uploaded image urls with commas
                StringBuilder builder = new StringBuilder();
                // A comma follows every url but the last, so urls a, b and c give "a,b,c", one
                // image gives just its url, and no images give an empty string.
                for (int i = 0; i < target.selectedImages.size(); i++) {
                    builder.append(((MediaFile) target.selectedImages.get(i)).getUrl());
                    if (i < target.selectedImages.size() - 1) {
                        builder.append(",");
                    }
                }
                String urls = builder.toString();
                // The submit path needs the concrete ComplaintOrSuggestActivity for its remark
                // field, presenter, order code and product type, so the bound target must be that
                // subclass when the click arrives.
                ComplaintOrSuggestActivity activity = (ComplaintOrSuggestActivity) target;
                // An empty remark is sent as an empty string; otherwise the text is trimmed first,
                // so "  late  " is sent as "late".
                if (TextUtils.isEmpty(activity.etRemark.getText())) {
                    ((ComplaintPresenter) activity.mPresenter).submitComplaint(activity.orderCode, "", urls, activity.productType);
                } else {
                    ((ComplaintPresenter) activity.mPresenter).submitComplaint(activity.orderCode,
                            activity.etRemark.getText().toString().trim(), urls, activity.productType);
                }
            }
        });
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.uploadImgView = Utils.findRequiredViewAsType(source, R.id.upload_img_view, "field 'uploadImgView'", UploadImgView.class);
    }

    @Override
    public void unbind() {
        ComplaintOrSuggestBaseActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPageType = null;
        target.btnSubmit = null;
        target.etRemark = null;
        target.tvCount = null;
        target.uploadImgView = null;

        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
