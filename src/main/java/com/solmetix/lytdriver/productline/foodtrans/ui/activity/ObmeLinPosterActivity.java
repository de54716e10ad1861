/*
 * Builds a share poster for one order and lets the user save or share it. initView fills the
 * screen width and height from the top, reads the order from the intent extra "order_bean", draws
 * a 70dp QR code for it and fills the poster's text views. A button tap calls shareImage with a
 * type. shareImage renders the poster layout into posterBitmap on an IO thread, then on the main
 * thread saves it (type 0) or hands it to WxShareHelper (types 1 and 2). onDestroy recycles that
 * bitmap and detaches the permission helper.
 */
package com.solmetix.lytdriver.productline.foodtrans.ui.activity;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinShareOrderPosterBinding;

import app.common.util.FreightPriceUtils;
import app.config2.CommonUtils;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.obmelin.listener2.PosterCallbackListener;
import app.permission.PermissionRequest2;
import app.util2.ACache;
import app.util2.BitmapUtils;
import app.util2.ToastUtils;
import com.base.qrcode.RouteCode;
import app.wechat.WxShareHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Hashtable;

/****
 * 分享海报页面
 */
public class ObmeLinPosterActivity extends BaseNewActivity<ActivityObmeLinShareOrderPosterBinding, BasePresenter> implements View.OnClickListener {
    public static final String TAG = ObmeLinPosterActivity.class.getName();

    public Bitmap posterBitmap;
    public PermissionRequest2 permissionHelper;
    public ObmeLinOrderBean orderBean;

    @Override
    public void initData() {
        UserInfoBean userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(this);
        binding.tvWxFriend.setOnClickListener(this);
        binding.tvWxFriendZone.setOnClickListener(this);
        binding.tvSaveImg.setOnClickListener(this);
        binding.tvWework.setOnClickListener(this);
    }


    @Override
    public void initView() {
        hideTitleLayout();
        //page part------------------------------------------------------------------------------
        Window window = getWindow();
        window.getDecorView().setPadding(0,0,0,0);
        // Width is MATCH_PARENT and height is the full screen height in pixels from CommonUtils,
        // with the window anchored to the top.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        Log.i(TAG, CommonUtils.getScreenHeight(this) + "");
        lp.height = CommonUtils.getScreenHeight(this);
        lp.gravity = Gravity.TOP;
        window.setAttributes(lp);

        TypedArray activityAnimationStyle = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = activityAnimationStyle.getResourceId(0, 0);
        activityAnimationStyle.recycle();
        activityAnimationStyle = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        activityAnimationStyle.recycle();

        // The caller must put the serialized order under "order_bean". The text block below runs
        // only when it is present.
        orderBean = (ObmeLinOrderBean) getIntent().getSerializableExtra("order_bean");
        permissionHelper = new PermissionRequest2(this);
        // 加载二维码
        String qrContent = RouteCode.getRouteCode(orderBean.getMainOrderCode());
        // Both sides are 70dp converted to pixels. QRCodeWriter scales the code to fill exactly
        // this pixel size.
        int qrWidth = CommonUtils.dpToPxInt(70);
        int qrHeight = CommonUtils.dpToPxInt(70);
        Bitmap qrCodeBmp = null;
        // With empty content no encoding happens, qrCodeBmp stays null, and the ImageView below is
        // cleared.
        if (!TextUtils.isEmpty(qrContent) && qrWidth >= 0 && qrHeight >= 0) {
            try {
                // UTF-8 lets non-ASCII content encode, "H" asks for the highest error-correction
                // level, and margin "0" drops the quiet zone so the code fills the whole bitmap.
                Hashtable<EncodeHintType, String> hints = new Hashtable<>();
                hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                hints.put(EncodeHintType.ERROR_CORRECTION, "H");
                hints.put(EncodeHintType.MARGIN, "0");
                BitMatrix bitMatrix = new QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE, qrWidth, qrHeight, hints);
                // One int per pixel in row-major order at index y*width+x. For example, with a
                // width of 210, pixel (3,2) sits at 2*210+3=423.
                int[] pixels = new int[qrWidth * qrHeight];
                for (int y = 0; y < qrHeight; y++) {
                    for (int x = 0; x < qrWidth; x++) {
                        // 黑色为码点，白色为背景
                        pixels[y * qrWidth + x] = bitMatrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                    }
                }
                // ARGB_8888 matches the opaque ARGB ints written above. setPixels with stride
                // qrWidth copies the whole array row by row.
                qrCodeBmp = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888);
                qrCodeBmp.setPixels(pixels, 0, qrWidth, 0, 0, qrWidth, qrHeight);
            } catch (WriterException e) {
                Log.e("e.i.s.a", "" + e);
            }
        }

        binding.ivQrCode.setImageBitmap(qrCodeBmp);

        if(orderBean!=null){
            // An order with an empty order code and bidding flag 1 shows the dicker-price string
            // instead of a formatted unit price.
            if ( TextUtils.isEmpty( orderBean.getOrderCode() ) && orderBean.getIsBidding() == 1 ){
                binding.mtvAmountUnit.setText( getResources().getString( R.string.food_trans_source_dicker_price ) );
            }else {
                // In every other case FreightPriceUtils formats the unit price, taking isTrunk
                // into account.
                binding.mtvAmountUnit.setText(FreightPriceUtils.formatPrice(ObmeLinPosterActivity.this,orderBean.getIsTrunk(),orderBean.getTransportUnitPrice()));
            }

            binding.mtvPublicTime.setText(getResources().getString(R.string.common_publish_date_str,
                    orderBean.getPublishTime()));

            binding.tvLoadCity.setText(orderBean.getShippingCountyName());
            binding.tvUnloadCity.setText(orderBean.getUnloadCountyName());

            String carType = "";
            // isTrunk values 0, 1 and 2 pick a car-type string. Any other value leaves carType
            // empty in the goods line.
            switch (orderBean.getIsTrunk()) {
                case 0:
                    carType = getResources().getString(R.string.car_type_all);
                    break;
                case 1:
                    carType = getResources().getString(R.string.car_type_scattered);
                    break;
                case 2:
                    carType = getResources().getString(R.string.car_type_car);
                    break;
            }
            // stripTrailingZeros().toPlainString() keeps the weight readable. For example, 30.500
            // shows as "30.5", and 30.00 shows as "30" rather than "3E+1".
            binding.tvGoodsInfo.setText(getResources().getString(
                    R.string.poster_good_info,
                    orderBean.getCoalTypeName(),
                    orderBean.getPackingTypeName(),
                    orderBean.getTotalWeight().stripTrailingZeros().toPlainString(),
                    carType));
            binding.tvCarInfo.setText(getResources().getString(
                    R.string.poster_car_info,
                    orderBean.getCarLengthName(),
                    orderBean.getCarTypeName(),
                    orderBean.getTotalTrips()));
            binding.tvLoadInfo.setText(getResources().getString(
                    R.string.poster_load_time,
                    orderBean.getShippingTime()));
            binding.tvConsignorName.setText(orderBean.getShipperName());
            binding.tvTradeCount.setText(getResources().getString(
                    R.string.common_charge_count,
                    orderBean.getTransactionQuantity()));
        }

    }

    /**
     * The lint check is silenced because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    public final void shareImage(final int type){
        showDefaultLoading();

        final Observable<Integer> observable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // posterBitmap is written on the IO thread. accept reads it only after observeOn
                // has moved delivery of this emission to the main thread.
                posterBitmap = BitmapUtils.createGroupBitmap(binding.layoutPoster);
                // The emitted value only signals that rendering is done; accept ignores it.
                emitter.onNext(1);
            }
        });

        observable.subscribeOn( Schedulers.io() )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer(){
                    @Override
                    public void accept(Object o) throws Exception {
                        // This hides the loading indicator shown at the start of shareImage before
                        // the branch on type.
                        hideLoading();
                        switch (type){
                            case 0:
                                if(posterBitmap!=null) {
                                    // On Android 10 (Q) and later the poster is saved straight
                                    // away. On earlier versions storage permissions are requested
                                    // first, and PosterCallbackListener is given this activity and
                                    // type 0.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        //  android 10才在内部调用保存图片
                                        saveImage(0);
                                    }
                                    //需要拿到文件读写权限
                                    else if (permissionHelper != null) {
                                        permissionHelper.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                                                R.string.com_permission_poster, R.string.permission_go_setting,
                                                new PosterCallbackListener(ObmeLinPosterActivity.this, 0));
                                    }
                                }
                                break;
                            case 1:
                                if(posterBitmap!=null){
                                    // Both share types close the activity right after handing the
                                    // bitmap over. Saving leaves it open.
                                    WxShareHelper.shareImage(mActivity, posterBitmap, 0, false);
                                    finish();
                                }
                                break;
                            case 2:
                                if(posterBitmap!=null){
                                    WxShareHelper.shareImage(mActivity, posterBitmap, 1, false);
                                    finish();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Saves posterBitmap through BitmapUtils, and a non-empty result counts as success. Only type
     * 0 shows a success or failure toast; any other type saves silently.
     */
    public final void saveImage(int type){
        String result = BitmapUtils.saveBitmap(mActivity, posterBitmap);
        switch (type){
            case 0:

                if(!CommonUtils.isEmptyValue(result)){
                    ToastUtils.showWithIcon(ObmeLinPosterActivity.this, getResources().getString(R.string.com_save_success), null);
                }else{
                    Toast.makeText(ObmeLinPosterActivity.this, mActivity.getString(R.string.common_save_playbill_failed),Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // This screen loads no data, so no presenter is created.
        return null;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(R.id.tv_cancel==id){
            finish();
        }else if(R.id.tv_wx_friend==id){
            shareImage(1);
        }else if(R.id.tv_wx_friend_zone==id){
            shareImage(2);
        }else if(R.id.tv_save_img==id){
            shareImage(0);
        }
    }

    @Override
    public void onDestroy() {
        // Frees the bitmap's pixel memory, skipping the call when the bitmap is already recycled.
        if(posterBitmap!=null && !posterBitmap.isRecycled()){
            posterBitmap.recycle();
        }

        // Nulling the helper also makes the pre-Q permission branch in shareImage do nothing if it
        // is reached afterwards.
        if(permissionHelper!=null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }

        super.onDestroy();
    }
}
