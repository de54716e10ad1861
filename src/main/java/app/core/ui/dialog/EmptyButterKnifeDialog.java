package app.core.ui.dialog;

public abstract class EmptyButterKnifeDialog extends ButterKnifeDialog {

    protected EmptyButterKnifeDialog() {
        // Null context and theme 0; with a null context, BaseDialog's show() and dismiss() both
        // return early.
        super(null, 0);
    }
}
