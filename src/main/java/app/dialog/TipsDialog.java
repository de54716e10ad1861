/*
 * Centered dialog whose body comes entirely from its bound layout; the close icon, wired in the
 * constructor, is its only added behavior.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.databinding.DialogCommonTipsBinding;

import app.core.ui.dialog.CenterBindingDialog;

public class TipsDialog extends CenterBindingDialog<DialogCommonTipsBinding> {

    public TipsDialog(Context context) {
        super(context);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
