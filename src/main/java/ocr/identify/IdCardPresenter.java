/*
 * Runs document recognition in two stages. First, uploadImage compresses the photo on an IO
 * thread, picks an upload folder from the document tag and passes the file to an OssUploader. When
 * the uploader reports a URL, the success callback maps the same tag to a document code and side
 * and asks the inner OcrPresenter to submit it. The answer returns through onScanResult, which
 * pairs it with the uploaded URL for the view. docTag and imageUrl are shared between these stages
 * and hold only the latest upload's values.
 */
package ocr.identify;

import android.content.Context;

import com.zenvabex.mvpbase.base.BaseBaseActivity;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

import app.util2.FileUtils;

import app.core.mvp.http.exception.ApiError;

import e.i.upload.OssUploader;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * description：上传识别图片并调用识别接口，车辆信息识别也用这个presenter
 */
public class IdCardPresenter extends ContextPresenter implements OcrPresenterView {

    public Context context;
    public IdCardView view;

    /**
     * The uploader and its callbacks are built once here; they read docTag and imageUrl when they
     * fire, not when they are set up.
     */
    public IdCardPresenter(Context context, IdCardView view) {
        super(context);
        this.context = context;
        this.view = view;

        uploader = new OssUploader(this.context);
        uploader.uploadCallback = new OssUploader.UploadCallback() {
            @Override
            public void onUploadSuccess(String url) {
                // Kept so onScanResult can hand the URL back with the result. Each tag below picks
                // a document code and a side: vehicle and tractor tags share T02, and a tag
                // matching no branch sends no recognition request.
                imageUrl = url;
                //上传成功调取识别接口
                if ("tag_id_card_face".equals(docTag)) {
                    //上传身份证front
                    ((OcrPresenter) presenter).submitDocument("T01", imageUrl, "front");

                } else if ("tag_id_card_back".equals(docTag)) {
                    //身份证国徽
                    ((OcrPresenter) presenter).submitDocument("T01", imageUrl, "back");
                } else if ("tag_driver_license_front".equals(docTag)) {
                    //驾驶证正页
                    ((OcrPresenter) presenter).submitDocument("T04", imageUrl, "front");
                } else if ("tag_driver_license_back".equals(docTag)) {
                    //驾驶证副页
                    ((OcrPresenter) presenter).submitDocument("T04", imageUrl, "back");

                } else if ("tag_qualification".equals(docTag)) {
                    //上传从业资格证
                    ((OcrPresenter) presenter).submitDocument("T06", imageUrl, null);

                } else if ("tag_vehicle_license_front".equals(docTag) || "tag_tractor_license_front".equals(docTag)) {
                    //上传车辆行驶证正页
                    ((OcrPresenter) presenter).submitDocument("T02", imageUrl, "front");
                } else if ("tag_vehicle_license_back".equals(docTag) || "tag_tractor_license_back".equals(docTag)) {
                    //上传车辆行驶证副页
                    ((OcrPresenter) presenter).submitDocument("T02", imageUrl, "back");

                } else if ("tag_road_license".equals(docTag)) {
                    //道路运输经营许可证
                    ((OcrPresenter) presenter).submitDocument("T03", imageUrl, null);

                } else if ("tag_bank_card".equals(docTag)) {
                    //银行卡
                    ((OcrPresenter) presenter).submitDocument("T05", imageUrl, null);

                } else if ("license_plate".equals(docTag)) {
                    //车牌识别中没有身份证的正反面概念
                    ((OcrPresenter) presenter).submitDocument("T08", imageUrl, null);
                }
            }
            @Override
            public void onUploadError(String error) {
                // Upload errors go to the view as a message, and are skipped when view is null.
                if (view != null){
                    view.showMessage(error);
                }
            }
        };
    }

    /**
     * The upload callback casts presenter to OcrPresenter, so this must keep returning one.
     */
    @Override
    public BasePresenter createPresenter() {
        return new OcrPresenter();
    }

    //上传执照的文件类型
    public String docTag;

    /**
     * The tag is recorded before any async work so that both the folder choice and the later
     * upload callback see it; a second call before the first upload finishes replaces it for both.
     */
    public void uploadImage(String tag, String imgPath) {
        this.docTag = tag;
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Without a context nothing can be compressed, so an empty Throwable sends the
                // chain to the error consumer below.
                if (context == null) {
                    emitter.onError(new Throwable());
                    return;
                }
                // Only the first compressed file is used. A null or empty list makes onNext
                // receive null, which RxJava turns into a NullPointerException delivered to the
                // error consumer.
                List<File> files = FileUtils.compressFile(context.getApplicationContext(), imgPath);
                //压缩图片
                emitter.onNext(files != null && files.size() > 0 ? files.get(0).getAbsolutePath() : null);

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            // Runs on the main thread with the compressed path.
            @Override
            public void accept(String imgPath) throws Exception {

                //按证件类型选择上传目录
                String sts = null;
                // Both sides of a document share one folder. Any tag not listed leaves sts as null
                // when it is passed to the uploader.
                if (docTag != null && docTag.equals("tag_id_card_face")) {
                    sts = "app/identification/id_card/";
                } else if (docTag != null && docTag.equals("tag_id_card_back")) {
                    sts = "app/identification/id_card/";
                } else if (docTag != null && docTag.equals("tag_driver_license_front")) {
                    sts = "app/identification/driver_license/";
                } else if (docTag != null && docTag.equals("tag_driver_license_back")) {
                    sts = "app/identification/driver_license/";
                } else if (docTag != null && docTag.equals("tag_vehicle_license_front")) {
                    sts = "app/identification/vehicle/";
                } else if (docTag != null && docTag.equals("tag_vehicle_license_back")) {
                    sts = "app/identification/vehicle/";
                } else if (docTag != null && docTag.equals("tag_tractor_license_front")) {
                    sts = "app/identification/tractor/";
                } else if (docTag != null && docTag.equals("tag_tractor_license_back")) {
                    sts = "app/identification/tractor/";
                } else if (docTag != null && docTag.equals("tag_road_license")) {
                    sts = "app/identification/transport/";
                } else if (docTag != null && docTag.equals("tag_qualification")) {
                    sts = "app/identification/qualification/";
                } else if (docTag != null && docTag.equals("tag_road_business")) {
                    sts = "app/identification/road_business/";
                }else if (docTag != null && docTag.equals("license_plate")) {
                    sts = "app/identification/plate_number/";
                }
                // The uploader takes a list, so the single compressed path is wrapped.
                ArrayList<String> imgPathList = new ArrayList<>();
                imgPathList.add(imgPath);
                uploader.uploadFiles(imgPathList, sts);
            }
        }, new Consumer<Throwable>() {
            // A missing context, a compression failure or a null path all end here with the same
            // fixed message.
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (view != null){
                    view.showMessage("上传图片失败，请重试");
                }
            }
        }, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }


    /**
     * Requires context to be a BaseBaseActivity, since it is cast to reach runOnUiThread so that
     * the error is shown on the UI thread.
     */
    @Override
    public void onApiError(String tag, ApiError error) {
        ((BaseBaseActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.showError(error.getMsg());
            }
        });
    }

    /**
     * URL of the most recent successful upload, set by the upload callback and read by
     * onScanResult.
     */
    public String imageUrl;

    /**
     * 识别结果返回
     */
    @Override
    public void onScanResult(String documentType, String result) {
        // documentType is not used here; the view gets the raw JSON result plus the latest
        // imageUrl.
        view.showScanResult(result, imageUrl);

    }


    public OssUploader uploader;
    /**
     * 销毁View
     */
    @Override
    public void detachView() {
        // The uploader is released and nulled so it is detached only once. uploadImage must not
        // run after this, as it uses uploader directly.
        if (uploader != null){
            uploader.detachView();
            uploader = null;
        }
        super.detachView();

    }

    /**
     * Callbacks the screen implements to receive messages, errors and recognition results.
     */
    public interface IdCardView {
        /**
         * 展示提示信息
         */
        void showMessage(String msg);

        /**
         * 失败回调，展示错误
         */
        void showError(String msg);

        /**
         * 展示扫描结果
         */
        void showScanResult(String result, String imgUrl);
    }
}
