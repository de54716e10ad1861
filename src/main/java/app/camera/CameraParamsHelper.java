/*
 * Picks a camera size whose width-to-height ratio matches a target, and holds the
 * Camera.Parameters and chosen size that PreviewSurfaceCallback writes during surfaceChanged.
 * getInstance creates one instance lazily and then reuses it, so every caller shares these fields.
 */
package app.camera;

import android.hardware.Camera;
import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraParamsHelper {
    private static final String TAG = "CameraUtils";

    public Camera.Parameters parameters;

    public static CameraParamsHelper instance;
    public static CameraParamsHelper getInstance() {
        if (instance == null) {
            synchronized (CameraParamsHelper.class){
                if (instance == null) {
                    instance = new CameraParamsHelper();
                }
            }
        }
        return instance;
    }

    public SizeComparator comparator = new SizeComparator();
    public Camera.Size pictureSize;

    /**
     * Sorts sizeList in place, widest first, then scans it in passes with a widening ratio
     * tolerance: exact, within 0.01, within 0.1, within 0.3, and finally any exact 4:3 size. The
     * first hit in the earliest passing pass wins, so the result is the widest size at that
     * tolerance. Returns null for an empty list or when no pass matches. Example: target 1920/1080
     * = 1.7778 with sizes 1280x720 and 1920x1080 returns 1920x1080, because sorting puts it first.
     */
    public final Camera.Size findBestSize(List<Camera.Size> sizeList, float screenProp) {
        Camera.Size bestSize = null;
        float currentRatio;
        Log.i(TAG, "screenRatio=" + screenProp);
        Collections.sort(sizeList,comparator);

        for(Camera.Size size : sizeList){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(currentRatio-screenProp==0){
                bestSize=size;
                return bestSize;
            }
        }


        for(Camera.Size size : sizeList){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(Math.abs(currentRatio-screenProp)<=0.01){
                bestSize=size;
                return bestSize;
            }
        }
        for(Camera.Size size : sizeList){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(Math.abs(currentRatio-screenProp)<=0.1){
                bestSize=size;
                return bestSize;
            }
        }
        for(Camera.Size size : sizeList){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(Math.abs(currentRatio-screenProp)<=0.3){
                bestSize=size;
                return bestSize;
            }
        }
        for(Camera.Size size : sizeList){
            currentRatio=(float) size.width/size.height;
            // 640x480 gives 640f/480 = 1.3333334f, so this pass matches 4:3 sizes.
            if(currentRatio==1.3333334f){
                bestSize=size;
                return bestSize;
            }
        }
        return bestSize;

    }

    // 按宽度从大到小排序
    public class SizeComparator implements Comparator<Camera.Size> {

        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {

            return lhs.width == rhs.width ? 0 : (lhs.width < rhs.width ? 1 : -1);
        }
    }
}
