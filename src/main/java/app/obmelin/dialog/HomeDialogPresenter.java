/*
 * Shows the home screen's startup dialogs one at a time, in a fixed order: notification
 * permission, real-name check, vehicle check, card expiry, then the new-order notice.
 * showHomeDialog stores the bean, copies driverStatus and carAuthStatus from the cached user, and
 * starts or resumes the chain. Each check calls the next step when it has nothing to show or has
 * already shown its dialog. Each step has a done flag, so its dialog appears at most once per
 * presenter, and a showing flag that, through isDialogBlocked, halts the chain while that dialog
 * is up. The card dialog's dismiss listener continues to the order notice.
 */
package app.obmelin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHomeDialogBean;
import com.solmetix.lytdriver.productline.obmelin.widget.dialog.ObmeLinNewOrderDialog;
import com.solmetix.lytdriver.widget.dialog.OpenNotificationDialog;
import com.solmetix.mytongdriver.R;

import e.i.activity.ActivityStack;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.dialog.CardExpireDialog;
import app.dialog2.CallbackDialog;
import app.obmelin.presenter.ObmeLinHomePresenter;
import app.obmelin.view.HomeDialogView;
import app.obmelin.view.SafeTrainCallback;
import app.common.util.FreightPriceUtils;
import app.permission.PermissionRequest2;
import app.track.service.RongImHelper;
import app.update.dialog.VersionUpdateDialog;
import app.util2.ACache;

import java.util.ArrayList;

/**
 * 首页弹出对话框控制器
 */
public class HomeDialogPresenter extends ContextPresenter implements HomeDialogView {

    /**
     * Used by TrackPermissionCallback to start tracking; detachView releases it and sets it to
     * null.
     */
    public RongImHelper tripPresenter=new RongImHelper(context);

    /**
     * Set once the real-name dialog has been shown, after which checkRealNameAuth goes straight to
     * checkVehicleAuth.
     */
    public boolean realNameChecked = false;//false未检测

    /**
     * Set once the vehicle dialog has been shown, after which checkVehicleAuth goes straight to
     * checkCardAuth.
     */
    public boolean vehicleAuthChecked = false;//未检查车辆授权

    /**
     * Set when the card-expiry dialog is shown, after which checkCardAuth goes straight to
     * showOrderDialog.
     */
    public boolean cardCheckDone = false;

    /**
     * Set when the new-order dialog is shown, so it never appears twice for this presenter.
     */
    public boolean orderDialogShown = false;

    // 当前显示的弹出状态
    public boolean notificationDialogShown = false;
    /**
     * Set when the notification dialog is shown; while it is true, isDialogBlocked stops every
     * later step.
     */
    public boolean popupShowing = false;

    /**
     * This flag and the three showing flags below make isDialogBlocked return true while their
     * dialog is open.
     */
    public boolean realNameDialogShowing = false;

    public boolean vehicleDialogShowing = false;

    public boolean cardDialogShowing = false;

    public boolean orderDialogShowing = false;

    /**
     * Static, so one request per process across all instances, not per presenter.
     */
    public static boolean tokenRequested = false;

    /**
     * The check methods read it without a null check, so they need showHomeDialog to have stored a
     * bean first.
     */
    public ObmeLinHomeDialogBean homeDialogBean;

    public PermissionRequest2 permissionHelper=new PermissionRequest2(context);

    /**
     * Copied from the cached user's status: 0 and 2 bring up the real-name dialog, and 1 lets the
     * vehicle and card checks run.
     */
    public int driverStatus;

    /**
     * Copied from the cached user: 0 and 2 bring up the vehicle dialog, and only 1 lets the
     * card-expiry dialog appear.
     */
    public int carAuthStatus;

    public HomeDialogPresenter(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        // loadLoginData casts presenter back to this type.
        return new ObmeLinHomePresenter(context);
    }


    /**
     * True when the last dialog in ActivityStack.dialogs is a VersionUpdateDialog or any showing
     * flag is set. A blocked step returns without setting its done flag, so the next
     * showHomeDialog call retries it. For example, with the version dialog on top,
     * checkRealNameAuth returns and realNameChecked stays false.
     */
    public boolean isDialogBlocked() {
        String currentDialog = "";
        ArrayList<Dialog> dialogs = ActivityStack.dialogs;
        // With no tracked dialogs, the empty name matches nothing, so only the flags decide.
        if(dialogs==null||dialogs.size()==0){
            currentDialog="";
        }else{
            // The last entry is taken as the topmost dialog.
            Dialog dialog = dialogs.get(dialogs.size() - 1);
            currentDialog=dialog.getClass().getName();
        }
        /**版本更新弹窗或其他弹窗显示中时不再弹出*/
        boolean shouldBlock = currentDialog.equals(VersionUpdateDialog.class.getName())||popupShowing||realNameDialogShowing||vehicleDialogShowing||cardDialogShowing;
        if(shouldBlock){
            return true;
        }
        if(orderDialogShowing){
            return true;
        }
        return false;
    }
    public void checkCardAuth() {//证件是否过期
        if(isDialogBlocked()){
            return;
        }
        if(cardCheckDone){//已弹出了
            showOrderDialog();
        }else{
            // The dialog needs all three of: user status 1, carAuthStatus 1 and a nonzero card
            // status. For example, status 1, carAuthStatus 1 and card status 0 skip the dialog and
            // go straight to the order notice.
            UserInfoBean user = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
            if (user != null && user.getStatus() == 1 && carAuthStatus == 1 && user.getCardStatus() != 0) {
                CardExpireDialog cardExpireDialog = new CardExpireDialog(context);
                // The chain resumes only when this dialog closes, because showOrderDialog is
                // blocked while cardDialogShowing is true.
                cardExpireDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        cardDialogShowing = false;
                        // 证件弹窗关闭后再显示订单
                        showOrderDialog();
                    }
                });
                // Both flags are set before show, so anything that runs while the dialog opens
                // already sees it as showing.
                cardDialogShowing = true;
                cardCheckDone = true;
                cardExpireDialog.show();
            }else{
                showOrderDialog();
            }
        }
    }
    /**
     * 已登录时只请求一次
     */
    public void loadLoginData() {
        // Runs only when a login token is cached; tokenRequested is set first, so a later call
        // does nothing even if the request fails.
        String token = ACache.getInstance(MainApplication.appContext).readString("cache_login_token");
        if (!tokenRequested && !TextUtils.isEmpty(token)) {
            tokenRequested = true;
            // Casts both the presenter and its model; the model must implement SafeTrainCallback
            // or the cast throws.
            BasePresenter basePresenter = (ObmeLinHomePresenter) presenter;
            ((SafeTrainCallback) basePresenter.model).onSafeTrain(basePresenter);
        }
    }

    /**
     * 新订单弹窗（最后显示）
     */
    public void showOrderDialog() {
        if(isDialogBlocked()){
            return;
        }
        // Needs the bean to carry a notice order; without one, nothing is shown and the done flag
        // stays false.
        if (!orderDialogShown && homeDialogBean.getNoticeOrder() != null) {
            ObmeLinNewOrderDialog dialog = new ObmeLinNewOrderDialog(
                    context, homeDialogBean.getNoticeOrder());
            // The confirm callback does nothing, so the dialog only shows the order.
            dialog.listener = new CallbackDialog.Listener() {
                @Override
                public void onConfirm() {
                }
            };
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    orderDialogShowing = false;
                }
            });
            dialog.show();
            // The flags are set after show; the dismiss listener clears only the showing flag, so
            // the order notice never returns.
            orderDialogShowing = true;
            orderDialogShown = true;
        }
    }

    /**
     * 实名认证
     */
    public void checkRealNameAuth() {
        boolean status = homeDialogBean.isDriverStatus();//是否实名认证

        if(isDialogBlocked()){
            return;
        }
        // Once the real-name dialog has been shown, the chain moves on whatever the status is now.
        if(realNameChecked){//如果已经弹出过一次了
            checkVehicleAuth();
            return;
        }
        // Status 0 gets the "not authenticated" title and button, and status 2 gets the "failed"
        // title with an update button; the info text is shared.
        if (driverStatus==0||driverStatus==2) {
            // 未实名认证或未失败弹出窗
            CommonOneButtonDialog commonOneButtonDialog = new CommonOneButtonDialog(context);
            if (driverStatus==0) {
                commonOneButtonDialog.setTitleWithIcon(R.string.dialog_no_real_name_auth_title, R.mipmap.dialog_no_real_name_auth);
                commonOneButtonDialog.setCheckTextRes(R.string.dialog_no_real_name_auth_btn);
            } else {
                commonOneButtonDialog.setTitleWithIcon(R.string.dialog_real_name_auth_failed_title, R.mipmap.dialog_no_real_name_auth);
                commonOneButtonDialog.setCheckTextRes(R.string.dialog_no_auth_update_btn);
            }
            commonOneButtonDialog.setInfoRes(R.string.dialog_no_real_name_auth_info);
            commonOneButtonDialog.setCanceledOnTouchOutside(false);
            commonOneButtonDialog.dismissOnBackPressed=true;
            commonOneButtonDialog.setCommonBtnOneListener(new RealNameAuthClickListener(this));
            commonOneButtonDialog.setOnDismissListener(new RealNameAuthDismissListener(this));
            commonOneButtonDialog.show();

            // Marked as shown, and as blocking until its dismiss listener runs.
            realNameChecked = true;
            realNameDialogShowing = true;
        }else {
            checkVehicleAuth();
        }

    }
    /**
     * 车辆授权
     */
    public void checkVehicleAuth() {
        homeDialogBean.isDriverStatus();
        homeDialogBean.getAuthStatus();

        if(isDialogBlocked()){
            return;
        }
        if(vehicleAuthChecked){//如果已经弹出过一次了
            checkCardAuth();
            return;
        }
        // For example, driverStatus 0 reaching this point after its real-name dialog skips this
        // dialog and goes to checkCardAuth, which needs status 1, so it ends at the order notice.
        if (driverStatus == 1 && (carAuthStatus == 0 || carAuthStatus == 2)) {
            // 已实名认证，但车未认证或未成功
            CommonOneButtonDialog commonOneButtonDialog = new CommonOneButtonDialog(context);
            if (carAuthStatus == 2) {
                commonOneButtonDialog.setTitleWithIcon(R.string.dialog_vehicle_auth_failed_title, R.mipmap.dialog_no_vehicle_auth);
                commonOneButtonDialog.setCheckTextRes(R.string.dialog_no_auth_update_btn);
            } else {
                commonOneButtonDialog.setTitleWithIcon(R.string.dialog_no_vehicle_auth_title, R.mipmap.dialog_no_vehicle_auth);
                commonOneButtonDialog.setCheckTextRes(R.string.dialog_no_vehicle_auth_btn);
            }
            commonOneButtonDialog.setInfoRes(R.string.dialog_no_vehicle_auth_info);
            commonOneButtonDialog.setCanceledOnTouchOutside(false);
            commonOneButtonDialog.dismissOnBackPressed=true;
            commonOneButtonDialog.setCommonBtnOneListener(new VehicleAuthClickListener(this));
            commonOneButtonDialog.setOnDismissListener(new VehicleAuthDismissListener(this));
            commonOneButtonDialog.show();
            vehicleDialogShowing = true;
            vehicleAuthChecked = true;
        } else {
            checkCardAuth();
        }
    }

    @Override
    public void detachView() {
        // Nulling the helpers makes a later showHomeDialog skip the permission request instead of
        // using a detached helper.
        if (tripPresenter != null) {
            tripPresenter.detachView();
            tripPresenter=null;
        }
        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper=null;
        }
        super.detachView();
    }

    @Override
    public void showHomeDialog(ObmeLinHomeDialogBean homeDialogBean) {
        // A waiting order with a nonzero track id is stored in FreightPriceUtils.trid, and
        // location permission is requested; TrackPermissionCallback starts tracking if it is
        // granted.
        if(homeDialogBean!=null&&homeDialogBean.getWaitLoadOrder()!=null){//现在有订单信息
            long trackIds = homeDialogBean.getWaitLoadOrder().getTrackId();
            if(trackIds!=0){
                FreightPriceUtils.trid=trackIds;
                if(permissionHelper!=null){
                    permissionHelper.requestPermissionsByResId(PermissionRequest2.LOCATION_PERMISSIONS,R.string.permission_track1,R.string.permission_go_setting,new TrackPermissionCallback(this));
                }
            }
        }
        // Stored even when null; later check calls then have no bean to read.
        this.homeDialogBean = homeDialogBean;

        UserInfoBean user = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        // With no cached user, both statuses keep their earlier values, which start at 0.
        if (user != null) {
            driverStatus = user.getStatus();
             carAuthStatus = user.getCarAuthStatus();
        }

        // The first call handles the notification check. Later calls resume at the first step
        // whose done flag is still false, in chain order.
        if (!notificationDialogShown) {
            // If blocked here, notificationDialogShown stays false, so the next call tries the
            // notification check again.
            if (!isDialogBlocked()) {
                // 通知权限弹出检测
                boolean notificationEnabled=false;
                // An exception leaves notificationEnabled false, so the notification dialog is
                // shown.
                try {
                    notificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
                }catch (Exception e){
                    Log.e("MyUtils","exception=="+e);
                }
                if (!notificationEnabled && !notificationDialogShown) {
                    OpenNotificationDialog openNotificationDialog = new OpenNotificationDialog(context);
                    openNotificationDialog.setCanceledOnTouchOutside(false);
                    openNotificationDialog.setOnDismissListener(new NotificationDismissListener(this));
                    openNotificationDialog.show();
                    notificationDialogShown = true;
                    popupShowing = true;
                }else {
                    checkRealNameAuth();
                }
            }
        } else if (!realNameChecked) {
            checkRealNameAuth();
        } else if (!vehicleAuthChecked) {
            checkVehicleAuth();
        } else if (!cardCheckDone) {
            checkCardAuth();
        } else if (!orderDialogShown) {
            showOrderDialog();
        }
    }


}
