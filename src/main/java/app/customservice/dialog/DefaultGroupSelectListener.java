/*
 * Selects the default customer-service group for the owner's customServiceId.
 */
package app.customservice.dialog;

import android.content.DialogInterface;

import io.rong.imlib.RongIMClient;

public class DefaultGroupSelectListener implements DialogInterface.OnClickListener {
    public final CustomServiceHost owner;

    public DefaultGroupSelectListener(CustomServiceHost owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Passing null as the group id picks no specific group.
        RongIMClient.getInstance().selectCustomServiceGroup(this.owner.customServiceId, null);
    }
}
