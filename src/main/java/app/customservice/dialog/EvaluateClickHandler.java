/*
 * Reacts to both outcomes of the evaluation dialog the same way: it destroys and clears the
 * owner's dialog, then notifies the owner.
 */
package app.customservice.dialog;

import io.rong.imkit.feature.customservice.CSEvaluateDialog;

public class EvaluateClickHandler implements CSEvaluateDialog.EvaluateClickListener {
    public final CustomServiceHost owner;

    public EvaluateClickHandler(CustomServiceHost owner) {
        this.owner = owner;
    }

    public void onEvaluateCanceled() {
        // The null check makes a repeated callback harmless, and onEvaluateFinished still runs
        // each time.
        if (this.owner.evaluateDialog != null) {
            this.owner.evaluateDialog.destroy();
            this.owner.evaluateDialog = null;
        }

        CustomServiceHost.onEvaluateFinished(this.owner);
    }

    public void onEvaluateSubmit() {
        if (this.owner.evaluateDialog != null) {
            this.owner.evaluateDialog.destroy();
            this.owner.evaluateDialog = null;
        }

        CustomServiceHost.onEvaluateFinished(this.owner);
    }
}
