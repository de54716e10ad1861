/*
 * Bottom binding dialog on a shared container layout with a title and a close icon; the
 * constructor fills the title from getTitleRes when it is non-zero and makes the close icon
 * dismiss.
 */
package app.core.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zenvabex.mvpbase.databinding.DialogBaseBottomContainerTitleBinding;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * 描述：带关闭按钮的title 的bottom容器
 */
public abstract class BottomTitleDialog extends BottomBindingDialog<DialogBaseBottomContainerTitleBinding> {

    public BottomTitleDialog(@NonNull Context context) {
        super(context);
        // getTitleRes is called during construction, so an override cannot rely on fields of its
        // own subclass.
        int titleRes = getTitleRes();
        if (titleRes != 0) {
            MediumTextView tvTitle = binding.tvTitle;
            tvTitle.setText(this.context.getResources().getString(titleRes));
        }

        binding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * 标题文字资源，子类覆盖；0 表示保留布局里的标题
     */
    public int getTitleRes() {
        return 0;
    }

}
