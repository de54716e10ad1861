/*
 * Asks the client to switch the owner's customer-service session to a human agent.
 */
package app.customservice.dialog;

import android.view.View;

import io.rong.imlib.RongIMClient;

public class HumanModeClickListener implements View.OnClickListener {
    public final CustomServiceHost owner;

    public HumanModeClickListener(CustomServiceHost owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        // Clicks while robotMode is false do nothing.
        if(this.owner.robotMode) {
            RongIMClient.getInstance().switchToHumanMode(this.owner.customServiceId);
        }
    }
}
