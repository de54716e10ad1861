package app.core.ui.dialog;

import android.content.Context;

public abstract class EmptyButterKnifeDialog extends ButterKnifeDialog {

    protected EmptyButterKnifeDialog(Context context) {
        // Theme 0 uses the context's default dialog theme.
        super(context, 0);
    }
}
