/*
 * Holds shared camera state in one lazily created instance: the camera, its parameters, zoom,
 * orientation, and flags for previewing, recording and release. It also offers a static check for
 * a camera with a given facing. A size routine picks the widest supported size whose ratio is
 * closest to a target, using wider tolerances than CameraParamsHelper.findBestSize.
 */
package app.camera.preview;

import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraManager2 {
    private static final String TAG = "CameraUtils";

    public static CameraManager2 instance;

    public int rotation=0;

    public boolean previewing;//开始预览
    public boolean recording;//开始录制
    public boolean released;//开始释放


    public Context context;

    public ViewGroup container;

    //Camera对象是相机预览类，这个类是视频录制的核心类之一。
    public Camera camera;

    public SizeComparator comparator = new SizeComparator();
    public int zoom = 0;

    public Camera.Parameters parameters;

    public boolean requestingAutoFocus;//正在请求自动对焦
    public boolean safeToTakePicture;//可以拍照
    public int cameraId;//当前摄像头
    public int displayOrientation;//预览显示方向

    //是否存在指定朝向的摄像头
    public static boolean isFacingAvailable(int type){
        // type is compared with CameraInfo.facing, so it takes CAMERA_FACING_BACK or
        // CAMERA_FACING_FRONT. The first camera with that facing returns true, and below
        // Gingerbread the result is always false.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.GINGERBREAD){
            int mNumberOfCameras = Camera.getNumberOfCameras();// 获取摄像头个数
            android.hardware.Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            for (int i = 0; i < mNumberOfCameras; i++) {// 对每一个摄像头
                Camera.getCameraInfo(i, cameraInfo);// 获取摄像头信息
                if (type == cameraInfo.facing) {// 摄像头方向是否相同
                    return true;
                }
            }
        }
        return false;
    }



    public static CameraManager2 getInstance(){
        if (instance == null) {
            synchronized (CameraManager2.class){//线程安全
                if (instance == null) {
                    instance = new CameraManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Sorts previewSizes in place, widest first, then tries an exact ratio, then within 0.2, then
     * within 0.3, then any 4:3 size, and returns the first match or null. Example: target
     * 2160/1080 = 2.0 with a 1920x1080 size (1.7778) misses the 0.2 pass by 0.022 and is taken in
     * the 0.3 pass.
     */
    public final Camera.Size chooseSize(List<Camera.Size> previewSizes, float screenRatio) {
        Camera.Size bestSize=null;
        float currentRatio = 0;
        Log.i(TAG, "screenRatio=" + screenRatio);
        Collections.sort(previewSizes,comparator);

        for(Camera.Size size : previewSizes){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(currentRatio-screenRatio==0){
                bestSize=size;
                return bestSize;
            }
        }

        for(Camera.Size size : previewSizes){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(Math.abs(currentRatio-screenRatio)<=0.2){
                bestSize=size;
                return bestSize;
            }
        }
        for(Camera.Size size : previewSizes){
            currentRatio=(float) size.width/size.height;
            Log.i(TAG, "currentRatio = "+currentRatio);
            if(Math.abs(currentRatio-screenRatio)<=0.3){
                bestSize=size;
                return bestSize;
            }
        }
        for(Camera.Size size : previewSizes){
            currentRatio=(float) size.width/size.height;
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

            // Equal widths compare as 0, and Collections.sort is stable, so such sizes keep their
            // incoming order whatever their heights.
            return lhs.width == rhs.width ? 0 : (lhs.width < rhs.width ? 1 : -1);
        }
    }
}
