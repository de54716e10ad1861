/*
 * Handles the actions on one transport order in a list: the more popup (complaint, exception
 * report, cancel), calling a number, navigating to a point, and opening the next screen for the
 * order's status. Listeners in this package call back into it through its public context and its
 * backing OrderAppraisePresenter, which CancelReasonCallback casts in order to submit a cancel.
 * routeByStatus stores the order, and the self-check error dialog later reads that order's shipper
 * phone. detachView releases the LocationHelper child before the base detach.
 */
package app.obmelin.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.solmetix.lytdriver.common.my.ui.activity.ComplaintOrSuggestActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.FTReservationResponse;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FTSignPhotoEditActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FactorySafeReadActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinAgreementActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.FTOrderReservationUnloadInfoBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinLoadUnloadPoundListActivity;
import com.solmetix.mytongdriver.R;
import com.obmetro.gaode.ui.NavigationActivity;

import java.util.List;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.config2.AppConfig;
import app.config2.CommonUtils;
import app.obmelin.presenter.OrderAppraisePresenter;
import app.obmelin.view.ReservationListView;
import order.more.OrderMorePopup;
import app.track.model.LocationSettings;
import app.track.service.LocationHelper;
import org.greenrobot.eventbus.EventBus;

/**
 * Transportation list action handling presenter
 */
public class ObmeLinOrderActionPresenter extends ContextPresenter implements ReservationListView {

    /**
     * Set only by routeByStatus. The self-check dialog in onApiError reads its shipper phone on
     * click, so routeByStatus must have run before that.
     */
    public ObmeLinOrderBean order;
    /**
     * showReservationEnd posts location settings only when this is non-zero, so the default of 0
     * posts nothing.
     */
    public long orderId;
    public LocationHelper childPresenter;

    /**
     * Open complaint page
     */
    public void openComplaint(ObmeLinOrderBean order) {
        if (order == null) {
            return;
        }

        Intent intent = new Intent(context, ComplaintOrSuggestActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("order_code", order.getOrderCode());
        intent.putExtra("productType", 1801002);
        context.startActivity(intent);
    }

    public void showMorePopup(View anchor, ObmeLinOrderBean order) {
        if (order == null) {
            return;
        }
        if (order != null) {
            OrderMorePopup morePopup = new OrderMorePopup(context);
            // Cancel is offered only for status values up to 1; any higher status hides it.
            if (order.getStatus() <= 1) {
                morePopup.setCancelVisible(true);
            } else {
                morePopup.setCancelVisible(false);
            }

            morePopup.listener = new OrderMoreClickListener(this, order);

            int[] location = new int[2];
            int[] origin = new int[2];
            // origin receives the anchor's top-left corner on screen, and location becomes the
            // popup's top-left corner.
            anchor.getLocationOnScreen(origin);
            int offsetY = anchor.getHeight();
            // Both screen helpers cast the popup's context to Activity, so this presenter must be
            // built with an Activity or the cast throws ClassCastException.
            int h = CommonUtils.getScreenHeight((Activity) morePopup.context);
            CommonUtils.getRealScreenWidth((Activity) morePopup.context);
            // measure(0, 0) measures the layout unconstrained (0 is MeasureSpec.UNSPECIFIED), so
            // its height is known before the popup is shown.
            morePopup.binding.llParent.measure(0, 0);
            int measuredHeight = morePopup.binding.llParent.getMeasuredHeight();
            morePopup.binding.llParent.getMeasuredWidth();
            // The popup starts 10 dp to the left of the anchor's left edge.
            location[0] = origin[0] - CommonUtils.dpToPxInt(10);

            // Show below the anchor if there is room, otherwise above it
            if (h - origin[1] - offsetY > measuredHeight) {
                // Example: with screen height 2000, anchor top 1500 and anchor height 100, 400 px
                // remain below. A 300 px popup then goes below at y 1600 with the top triangle,
                // and a 500 px popup goes above at y 1000 with the bottom triangle. A popup of
                // exactly 400 px also goes above, because the test is strict.
                morePopup.binding.tvTopTriangle.setVisibility(View.VISIBLE);
                location[1] = origin[1] + offsetY;
                morePopup.binding.tvBottomTriangle.setVisibility(View.INVISIBLE);
            } else {
                location[1] = origin[1] - measuredHeight;
                morePopup.binding.tvTopTriangle.setVisibility(View.INVISIBLE);
                morePopup.binding.tvBottomTriangle.setVisibility(View.VISIBLE);
            }
            // With TOP|START gravity, the two offsets place the popup's top-left corner measured
            // from the window's top-left.
            morePopup.showAtLocation(anchor, Gravity.TOP | Gravity.START, location[0], location[1]);
        }
    }

    public void showCallDialog(String phoneNumber) {
        // The number is shown as the title. Only the right button, labelled with the call string,
        // dials it through CallPhoneClickListener.
        CommonTwoButtonDialog callDialog = new CommonTwoButtonDialog(context);
        callDialog.setTitle(phoneNumber);
        callDialog.setLeftButtonText(R.string.common_cancel);
        callDialog.setRightButtonText(R.string.com_call);
        callDialog.listener = new CallPhoneClickListener(this, phoneNumber);

        callDialog.show();
    }

    /**
     * Opens the next screen for status 1 or 3; any other status does nothing but still records the
     * order. In transit (3) the driver first signs in at the factory, then reads its safety notice
     * when the order asks for it, then uploads the unload pound list.
     */
    public void routeByStatus(ObmeLinOrderBean order) {
        if (order == null) {
            return;
        }
        this.order = order;

        switch (order.getStatus()) {

            case 3:
                FTOrderReservationUnloadInfoBean arrive = order.getOrderDetailBookVo();
                // When the booking info is null or has no arrive URL, the sign photo editor opens
                // with the plate, intra flag and shipper phone, and the break skips the later
                // steps.
                if (arrive == null || TextUtils.isEmpty(arrive.getArriveUrl())) {
                    Intent signIntent = new Intent(context, FTSignPhotoEditActivity.class);
                    signIntent.putExtra("order_code", order.getOrderCode());
                    signIntent.putExtra("plat", order.getLicensePlateNumber());
                    signIntent.putExtra("is_intra", order.getIsIntra());
                    signIntent.putExtra("consignor_phone", order.getShipperPhone());
                    context.startActivity(signIntent);
                    break;
                }
                // Reached only when an arrive URL exists. The safety page loads the fixed
                // FACTORY_SAFE_URL together with the order code.
                if (order.isShowFactorySafe()) {
                    Intent safeIntent = new Intent(context, FactorySafeReadActivity.class);
                    safeIntent.putExtra("url", AppConfig.FACTORY_SAFE_URL);
                    safeIntent.putExtra("order_code", order.getOrderCode());
                    context.startActivity(safeIntent);
                    break;
                }
                // Reached only after sign-in and when no factory safety notice is requested. The
                // whole bean is passed as order_bean.
                Intent loadUnloadPoundListIntent = new Intent(context, ObmeLinLoadUnloadPoundListActivity.class);
                loadUnloadPoundListIntent.putExtra("order_bean", order);
                context.startActivity(loadUnloadPoundListIntent);
                break;
            case 1:
                // isContractSignStatus() equal to 1 opens the agreement screen with contract type
                // T05; any other value goes straight to the load and unload pound list.
                if (order.isContractSignStatus() == 1) {
                    Intent intent = new Intent(context, ObmeLinAgreementActivity.class);
                    intent.putExtra("order_bean", order);
                    intent.putExtra("user_contract_type", "T05");
                    context.startActivity(intent);
                } else {
                    Intent checkInLoadingIntent = new Intent(context, ObmeLinLoadUnloadPoundListActivity.class);
                    checkInLoadingIntent.putExtra("order_bean", order);
                    context.startActivity(checkInLoadingIntent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Navigate to specified location
     */
    public void navigateToLocation(String latitude, String longitude, String name) {
        // Both coordinates must be non-empty, otherwise a toast is shown. A value that fails to
        // parse, such as "39.9a", is logged and no screen opens.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            try {
                double wgsLat = Double.parseDouble(latitude);
                double wgsLng = Double.parseDouble(longitude);
                Intent intent = new Intent(context, NavigationActivity.class);
                intent.putExtra("end_lat", wgsLat);
                intent.putExtra("end_lon", wgsLng);
                intent.putExtra("end_name", name);
                context.startActivity(intent);

            } catch (NumberFormatException e) {
                Log.d("e.q.a.g.b.d.b", e.toString());
            }
        } else {
            showToast(context.getResources().getString(R.string.common_lon_lat_null));
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // CancelReasonCallback casts the backing presenter to OrderAppraisePresenter, so this
        // return type has to stay.
        return new OrderAppraisePresenter();
    }

    @Override
    public void showReservations(List<FTReservationResponse> reservations) {

    }

    @Override
    public void showReservationCount(int count) {

    }

    @Override
    public void showReservationEnd() {
        if (orderId != 0L) {
            EventBus.getDefault().post(new LocationSettings(true, true));
        }
    }

    @Override
    public void showReservationLoading() {

    }

    @Override
    public void showReservationError() {

    }

    public ObmeLinOrderActionPresenter(Context context) {
        super(context);
    }

    @Override
    public void onApiError(String apiName, ApiError error) {
        // Every error first goes to the hosting activity when the context is a BaseBaseActivity.
        // The self-check endpoint additionally gets a two-button dialog.
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).onApiError(apiName, error);
        }
        if ("grain/appGrainTransportOrder/deviceSelfCheck".equals(apiName)) {
            CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(context);
            dialog.setTitle(error.getMsg());
            dialog.setLeftButtonText(R.string.common_cancel);
            dialog.setRightButtonText(R.string.food_trans_detail_contact_consignor);
            dialog.listener = new CommonTwoButtonDialog.TwoButtonListener() {
                @Override
                public void onRightClick(View view) {
                    // The stored order is read only when the button is clicked, so it must be
                    // non-null at that point.
                    CommonUtils.callPhone(context, order.getShipperPhone());
                }

                @Override
                public void onLeftClick(View view) {
                }
            };
            dialog.show();
        }
    }

    @Override
    public void detachView() {
        // The child is detached and nulled before the base detach, so a second detachView call
        // skips it.
        if (childPresenter != null) {
            childPresenter.detachView();
            childPresenter = null;
        }

        super.detachView();
    }

}
