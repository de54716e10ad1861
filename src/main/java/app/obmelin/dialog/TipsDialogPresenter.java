/*
 * Extends OrderPhotoPresenter with a single entry point that opens the inherited CameraX capture,
 * supplying a CameraMarkerFragment only for the photo case.
 */
package app.obmelin.dialog;

import android.content.Context;
import android.os.Bundle;

import app.camera.marker.CameraMarkerFragment;
import app.order.view.OrderPhotoPresenter;

public class TipsDialogPresenter extends OrderPhotoPresenter {



    public TipsDialogPresenter(Context context) {
        super(context);
    }

    /**
     * true opens the watermark camera with a CameraMarkerFragment; false opens video capture.
     */
    public void showTipsDialog(boolean isShow) {

        if(isShow){
            CameraMarkerFragment cameraMarkerFragment = new CameraMarkerFragment();
            Bundle args = new Bundle();
            // The fragment gets its tips_info argument before openCameraX receives it.
            args.putString("tips_info", "");
            cameraMarkerFragment.setArguments(args);
            openCameraX(isShow, cameraMarkerFragment);
        }else{
            // No fragment is passed for video capture.
            openCameraX(isShow, null);
        }
    }
}
