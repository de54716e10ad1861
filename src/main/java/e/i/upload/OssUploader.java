/*
 * Uploads local files to OSS on an IO thread and delivers one comma-joined string of URLs to
 * uploadCallback on the main thread. Images are compressed and stored under a millisecond
 * timestamp plus .jpg, and MP4 files are sent unchanged as timestamp plus .mp4, all under pathType
 * plus the stored user id. Files go one after another; the first failure emits an error and stops
 * the rest, so no partial URL list is delivered.
 */
package e.i.upload;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.util2.FileUtils;
import app.util2.PreferenceUtils;
import app.media.util.ActivityUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class OssUploader extends ContextPresenter {

    /**
     * Prefixes passed as pathType; each ends in a slash so the user id follows directly.
     */
    public static String ID_CARD_PATH = "app/identification/id_card/";
    public static String DRIVER_LICENSE_PATH = "app/identification/driver_license/";
    public static String QUALIFICATION_PATH = "app/identification/qualification/";
    public static String VEHICLE_PATH = "app/identification/vehicle/";
    public static String TRACTOR_PATH = "app/identification/tractor/";
    public static String TRANSPORT_PATH = "app/identification/transport/";
    public static String ROAD_BUSINESS_PATH = "app/identification/road_business/";
    public static String BUY_PIG_PATH = "app/identification/buy_pig/";
    public static String GOODS_PIG_PATH = "app/identification/goods_pig/";
    public static String PLATE_NUMBER_PATH = "app/identification/plate_number/";
    /**
     * Read when a result arrives, not when the upload starts; null drops the result.
     */
    public UploadCallback uploadCallback;

    public OssUploader(Context context) {
        super(context);
    }

    /**
     * 上传文件到OSS，成功后回调以逗号分隔的文件地址
     *
     * @param files 文件路径
     * @param pathType 存储路径前缀
     */
    public void uploadFiles(final List<String> files, final String pathType) {
        Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                StringBuffer sb = new StringBuffer();
                for (String path : files) {
                    String suffix = null;
                    // The extension keeps its dot, e.g. /a/b.PNG gives .PNG; mixed case such as
                    // .Jpg matches no branch.
                    String fileType = path.substring(path.lastIndexOf("."));
                    if (fileType.equals(".png") || fileType.equals(".jpg") || fileType.equals(".gif") || fileType.equals(".bmp")
                            || fileType.equals(".jpeg") || fileType.equals(".JPEG") || fileType.equals(".PNG")
                            || fileType.equals(".JPG") || fileType.equals(".BMP")) {
                        // The object name uses the current time, not the original file name, and
                        // every image becomes .jpg after compression.
                        suffix = System.currentTimeMillis() + ".jpg";
                        if (context == null) {
                            e.onError(new Throwable("\u538b\u7f29\u9519\u8bef\uff01"));
                            return;
                        }

                        // Only the first compressed file returned is uploaded.
                        List<File> fileList = FileUtils.compressFile(context.getApplicationContext(), path);
                        if (fileList == null) {
                            e.onError(new Throwable("\u538b\u7f29\u9519\u8bef\uff01"));
                            return;
                        }

                        path = fileList.get(0).getAbsolutePath();

                    } else if (".mp4".equals(fileType) || ".MP4".equals(fileType)) {
                        suffix = System.currentTimeMillis() + ".mp4";
                    } else {
                        path = null;
                    }

                    // 对象名：路径前缀 + 用户ID + "/" + 文件名
                    String dir = pathType + ((Long) PreferenceUtils.getValue("sp_user_id", 0L)).longValue() + "/";
                    String objectName = dir + suffix;

                    PutObjectRequest put = new PutObjectRequest("example-saas-prod", objectName, path);

                    try {
                        // putObject blocks, which is why this runs on Schedulers.io(); only status
                        // 200 counts as success.
                        OSSResult putResult = OssManager.getInstance().oss.putObject(put);
                        if (putResult != null && putResult.getStatusCode() == 200) {
                            Log.d("e.i.a.a","UploadSuccess");
                            sb.append(ActivityUtils.getFileUrlPrefix() + objectName);
                            sb.append(",");
                        } else {
                            e.onError(new Throwable("\u4e0a\u4f20\u5931\u8d25"));
                            // Returning right after onError stops the loop, so later files are
                            // never uploaded.
                            return;
                        }
                    } catch (ClientException e1) {
                        //本地异常如网络异常等
                        e.onError(new Throwable(e1.getMessage()));
                        return;
                    } catch (ServiceException e1) {
                        //服务异常
                        Log.e("e.i.a.a", "RequestId" + e1.getRequestId());
                        Log.e("e.i.a.a", "ErrorCode" + e1.getErrorCode());
                        Log.e("e.i.a.a", "HostId" + e1.getHostId());
                        Log.e("e.i.a.a", "RawMessage" + e1.getRawMessage());
                        // The raw service message becomes the error text passed to the callback.
                        e.onError(new Throwable(e1.getRawMessage()));
                        return;
                    }
                }

                // Two uploads leave "u1,u2," and become "u1,u2"; an empty files list emits an
                // empty string as success.
                if(sb.length() > 0)
                    sb.deleteCharAt(sb.length() - 1);

                // onComplete is never called, so the observer's onComplete log does not run.
                e.onNext(sb.toString());

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onNext(String value) {
                        String path = value;
                        // After detachView clears the callback, a late result is dropped.
                        if(context!=null&&uploadCallback!=null)
                            uploadCallback.onUploadSuccess(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logged even when the callback has already been cleared.
                        Log.e("e.i.a.a", "oss error:" + e.getMessage());
                        // Errors are reported only while both context and callback are still set.
                        if(context!=null&&uploadCallback!=null)
                            uploadCallback.onUploadError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.e("e.i.a.a", "upload complete!");
                    }
        });
    }



    /**
     * Both methods run on the main thread; the error message may be null when the exception had
     * none.
     */
    public interface UploadCallback {
        void onUploadSuccess(String path);

        void onUploadError(String msg);
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns null: this uploader supplies no presenter of its own.
        return null;
    }

    @Override
    public void detachView() {
        // Clearing the callback stops an upload still running from calling back after detach.
        if (uploadCallback != null)
            uploadCallback = null;

        // Runs after the callback is cleared, so a result arriving later already finds it null.
        super.detachView();
    }
}
