package app.obmelin.dialog;

import android.content.Context;
import android.os.Bundle;

import app.obmelin.detail.CameraMarkerFragment;
import app.order.view.OrderViewPresenter;

public class TipsDialogPresenter extends OrderViewPresenter {



    public TipsDialogPresenter(Context context) {
        super(context);
    }

    /**
     * true shows a CameraMarkerFragment; false passes null to showFragment.
     */
    public void showTipsDialog(boolean isShow) {

        if(isShow){
            CameraMarkerFragment cameraMarkerFragment = new CameraMarkerFragment();
            Bundle args = new Bundle();
            // "tips_info" is always put, with an empty value.
            args.putString("tips_info", "");
            cameraMarkerFragment.setArguments(args);
            showFragment(isShow, cameraMarkerFragment);
        }else{
            showFragment(isShow, null);
        }
    }
}
