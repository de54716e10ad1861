/*
 * Sends the group the user picked in a single-choice dialog as the customer-service group for the
 * owner's customServiceId.
 */
package app.customservice.dialog;

import android.content.DialogInterface;

import io.rong.imkit.feature.customservice.SingleChoiceDialog;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.cs.model.CSGroupItem;

import java.util.List;

public class GroupSelectListener implements DialogInterface.OnClickListener {
    public final CustomServiceHost owner;
    public final SingleChoiceDialog dialog;
    public final List groups;

    public GroupSelectListener(CustomServiceHost owner, SingleChoiceDialog dialog, List groups) {
        this.owner = owner;
        this.dialog = dialog;
        this.groups = groups;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The index comes from the SingleChoiceDialog's own selection, not from the which
        // argument.
        int position = this.dialog.getSelectItem();
        // The groups list must hold CSGroupItem entries in the same order as the dialog's choices;
        // an index outside the list throws IndexOutOfBoundsException.
        RongIMClient.getInstance().selectCustomServiceGroup(this.owner.customServiceId, ((CSGroupItem)this.groups.get(position)).getId());
    }
}
