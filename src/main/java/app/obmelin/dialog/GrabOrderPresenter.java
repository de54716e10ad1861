/*
 * Runs the grab flow for one order and reports the outcome. submitPricingOrder stores the order
 * and sends its main order code to the model's pricing request, with the backing
 * ObmeLinReceivePresenter as the callback. The ReceiveCheckView methods here take the results:
 * showReceiveCheck sends the same code to the pricing receive request, and showReceiveOrder opens
 * the result dialog. A successful result dialog shows a three-second countdown, and closing it
 * posts refresh events on EventBus using the shared pendingRefresh flag. onApiError turns known
 * errors of the two receiving endpoints into dialogs and passes everything else to the hosting
 * activity.
 */
package app.obmelin.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.FTReceiveOrderCheckBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinPosterActivity;
import com.solmetix.lytdriver.widget.dialog.ObmeLinGrabbingOrderResultDialog;
import com.solmetix.mytongdriver.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.dialog2.CountDownMapper;
import app.dialog2.CountDownObserver;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.OrderRefreshEvent;
import app.obmelin.presenter.ObmeLinReceivePresenter;
import app.obmelin.view.PricingCallback;
import app.obmelin.view.ReceiveCheckView;
import app.media.event.MediaEvent;
import app.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Order grabbing handling presenter
 */
public class GrabOrderPresenter extends ContextPresenter implements ReceiveCheckView {

    /**
     * Last order given to submitPricingOrder or showReceiveOrder. showReceiveCheck reads its main
     * order code without a null check, so one of those must run first.
     */
    public ObmeLinOrderBean order;
    /**
     * postGrabResult copies this into the refresh event and then resets it to false, so setting it
     * to true affects a single post only.
     */
    public boolean pendingRefresh = false;
    public String sourceName;

    /**
     * Several methods cast the backing presenter to ObmeLinReceivePresenter, so this type must
     * stay.
     */
    @Override
    public BasePresenter createPresenter() {
        return new ObmeLinReceivePresenter();
    }

    @Override
    public void showReceiveCheck(FTReceiveOrderCheckBean bean) {
        ObmeLinReceivePresenter receivePresenter = (ObmeLinReceivePresenter) presenter;

        // The check bean is not read. Only the stored order's main order code is sent, and it goes
        // to onPricingReceive rather than onPricingResult.
        String code = order.getMainOrderCode();

        receivePresenter.showLoading();

        HashMap<String, Object> data = new HashMap<>();
        data.put("mainOrderCode", code);

        ((PricingCallback) receivePresenter.model).onPricingReceive(data, receivePresenter);
    }

    /**
     * Pricing order
     */
    public void submitPricingOrder(ObmeLinOrderBean order) {
        // The field is assigned before the null check, so a null argument also clears the stored
        // order and sends nothing.
        this.order = order;
        if (order == null) {
            return;
        }

        ObmeLinReceivePresenter receivePresenter = (ObmeLinReceivePresenter) presenter;
        String code = order.getMainOrderCode();

        // Loading is shown before the request, and receivePresenter is passed as the callback for
        // its result.
        receivePresenter.showLoading();

        HashMap<String, Object> data = new HashMap<>();
        data.put("mainOrderCode", code);

        ((PricingCallback) receivePresenter.model).onPricingResult(data, receivePresenter);
    }

    @Override
    public void showReceiveOrder(ObmeLinOrderBean bean) {
        // Keeping the field in step with the bean lets later calls such as showReceiveCheck use
        // the grabbed order.
        this.order = bean;
        showGrabResult(true, bean);
    }

    @Override
    public void showReceiveError() {
        // This method takes no error details, so every receive error shows the same fixed toast.
        showToast(context.getResources().getString(R.string.toast_food_trans_source_quote));
    }

    /**
     * Show order grab result dialog
     * @param result true for success, false for failure
     * @param order order information
     */
    public final void showGrabResult(boolean result, ObmeLinOrderBean order) {
        // A new dialog is built on each call. The order may be null, as onApiError passes, because
        // only a true result ever hands it on to postGrabResult.
        ObmeLinGrabbingOrderResultDialog orderResultDialog = new ObmeLinGrabbingOrderResultDialog(context);

        if (result) {
            orderResultDialog.setTitleText(R.string.dialog_food_trans_source_grabbing_success_title);
            orderResultDialog.setInfo(R.string.dialog_food_trans_source_grabbing_success_info);
            orderResultDialog.setTopImage(R.mipmap.food_trans_source_grabbing_success, true);
            TextView btnCheck = orderResultDialog.btnCheck;
            if (btnCheck != null) {
                AppUtils.setStringText(orderResultDialog.context, R.string.dialog_food_trans_source_grabbing_look_detail, btnCheck);
            }
            Log.d(ObmeLinGrabbingOrderResultDialog.CLASS_NAME, "setCountDown second = 3");
            if (orderResultDialog.tvCountDown != null) {
                Log.d(ObmeLinGrabbingOrderResultDialog.CLASS_NAME, "tvCountDown is not null");
                orderResultDialog.tvCountDown.setVisibility(View.VISIBLE);
                // take(4) on an interval that starts at 0 gives four ticks, at 0, 1, 2 and 3
                // seconds, so the sequence ends about three seconds after the dialog shows.
                // observeOn delivers every tick to CountDownObserver on the main thread.
                orderResultDialog.tvCountDown.setText(orderResultDialog.context.getResources()
                        .getString(R.string.dialog_food_trans_source_grabbing_count_down, 3));
                // Count down from 3, updating the dialog once per second
                Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4).map(new CountDownMapper(orderResultDialog, 3)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new CountDownObserver(orderResultDialog));
            } else {
                Log.d(ObmeLinGrabbingOrderResultDialog.CLASS_NAME, "tvCountDown is null");
            }
        } else {
            // The failure branch sets no countdown, and the result checks in both listeners below
            // keep it from posting refresh events.
            orderResultDialog.setTitleText(R.string.dialog_food_trans_source_grabbing_failed_title);
            orderResultDialog.setInfo(R.string.dialog_food_trans_source_grabbing_failed_info);
            orderResultDialog.setTopImage(R.mipmap.food_trans_source_grabbing_failed, false);
            TextView btnCheck = orderResultDialog.btnCheck;
            if (btnCheck != null) {
                AppUtils.setStringText(orderResultDialog.context, R.string.dialog_food_trans_source_grabbing_continue, btnCheck);
            }
        }
        // Dialog.cancel also dismisses, so a cancel on success runs both listeners. pendingRefresh
        // is read when each listener runs, and the first postGrabResult resets it, so the second
        // post carries false.
        orderResultDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (result) {
                    postGrabResult(order, pendingRefresh);
                }
            }
        });
        orderResultDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (result) {
                    postGrabResult(order, pendingRefresh);
                }
            }
        });
        orderResultDialog.setCommonBtnOneListener(new ResultDialogListener(this, result, order));

        orderResultDialog.show();
    }

    /**
     * Posts a MediaEvent of type 1 and then an OrderRefreshEvent of type 2 carrying the order and
     * refresh flag. pendingRefresh is cleared only after both posts.
     */
    public void postGrabResult(ObmeLinOrderBean order, boolean refresh) {
        //refresh order
        MediaEvent mediaEvent = new MediaEvent();
        mediaEvent.type = 1;
        EventBus.getDefault().post(mediaEvent);
        OrderRefreshEvent refreshEvent = new OrderRefreshEvent(2);
        refreshEvent.order = order;
        refreshEvent.refresh = refresh;
        EventBus.getDefault().post(refreshEvent);
        pendingRefresh = false;
    }

    /**
     * Open order detail page
     */
    public void openDetail(ObmeLinOrderBean order) {
        // The order must be non-null. Only its order code goes into the intent, under order_code.
        Intent intent = new Intent(context, ObmeLinOrderDetailActivity.class);
        intent.putExtra("order_code", order.getOrderCode());
        context.startActivity(intent);
    }

    public void openPoster(final ObmeLinOrderBean order) {
        // The whole bean is put in the intent, which compiles only because ObmeLinOrderBean is
        // Serializable or Parcelable.
        Intent intent = new Intent(context, ObmeLinPosterActivity.class);
        intent.putExtra("order_bean", order);
        context.startActivity(intent);
    }

    /**
     * Builds the price or quote text followed by the coal type and car type
     */
    public String buildOrderSummary(ObmeLinOrderBean order) {
        // Bidding (isBidding 1) is checked first and shows the quote count. Otherwise isTrunk 2
        // picks food_trans_freight_unit_car1 and any other value picks
        // food_trans_freight_unit_tun1, both filled with the unit price.
        StringBuffer buffer = new StringBuffer();
        if (order.getIsBidding() == 1) {
            buffer.append(context.getResources()
                    .getString(R.string.food_trans_detail_quote_count, order.getQuoteNumber()));
        } else if (order.getIsTrunk() == 2) {
            // stripTrailingZeros followed by toPlainString turns 120.50 into 120.5 and 100.00 into
            // 100 rather than 1E+2. The price must be non-null on this path.
            buffer.append(context.getResources()
                    .getString(R.string.food_trans_freight_unit_car1,
                    order.getTransportUnitPrice().stripTrailingZeros().toPlainString()));
        } else {
            buffer.append(context.getResources()
                    .getString(R.string.food_trans_freight_unit_tun1,
                    order.getTransportUnitPrice().stripTrailingZeros().toPlainString()));
        }
        // The coal and car type names follow, each after a single space. A null name is appended
        // as the text null.
        return buffer.append(" ").append(order.getCoalTypeName()).append(" ").append(order.getCarTypeName()).toString();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent event) {
        throw new NullPointerException();
    }

    public static String getTag() {
        return "e.q.a.g.b.d.g";
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Endpoints are matched by exact URL. Anything not handled below goes to the hosting activity
     * only when the context is a BaseBaseActivity, and is otherwise dropped.
     */
    @Override
    public void onApiError(String url, ApiError error) {
        if ("grain/appMainGrainOrder/pricingOrderReceiving".equals(url)) {
            // On the pricing endpoint, code 103005 opens the failure result dialog with no order,
            // and code 10600 opens a one-button dialog with a fixed title and the server's
            // message.
            if (error.getCode() == 103005) {
                showGrabResult(false, null);
            } else if (error.getCode() == 10600) {
                CommonOneButtonDialog dialog = new CommonOneButtonDialog(context);
                dialog.setTitle("准驾车型不符！");
                dialog.setInfo(error.getMsg());
                dialog.setCheckText("好的");
                dialog.show();
            } else {
                if (context instanceof BaseBaseActivity) {
                    ((BaseBaseActivity) context).onApiError(url, error);
                }
            }
        } else if ("grain/appMainGrainOrder/bargainOrderReceiving".equals(url)) {
            // The bargain endpoint handles only code 10600, with the same dialog; 103005 here
            // falls through to the activity.
            if (error.getCode() == 10600) {
                CommonOneButtonDialog dialog = new CommonOneButtonDialog(context);
                dialog.setTitle("准驾车型不符！");
                dialog.setInfo(error.getMsg());
                dialog.setCheckText("好的");
                dialog.show();
            } else {
                if (context instanceof BaseBaseActivity) {
                    ((BaseBaseActivity) context).onApiError(url, error);
                }
            }
        } else {
            if (context instanceof BaseBaseActivity) {
                ((BaseBaseActivity) context).onApiError(url, error);
            }
        }
    }

    /**
     * The result dialog's button listener: after a successful grab (shouldContinue) its button
     * opens the order.
     */
    public static class ResultDialogListener implements ObmeLinGrabbingOrderResultDialog.CommonBtnOneListener {
        public final GrabOrderPresenter presenter;
        public final boolean shouldContinue;
        public final ObmeLinOrderBean order;

        public ResultDialogListener(GrabOrderPresenter presenter, boolean shouldContinue, ObmeLinOrderBean order) {
            this.presenter = presenter;
            this.shouldContinue = shouldContinue;
            this.order = order;
        }

        /**
         * The dialog closes itself when the countdown ends; its dismiss posts the result.
         */
        @Override
        public void onCountDownComplete() {
        }
    }

    /**
     * sourceName is stored as given. The context passed up is the one used by every dialog, toast
     * and intent in this class.
     */
    public GrabOrderPresenter(Context context, String sourceName) {
        super(context);
        this.sourceName = sourceName;
    }

}
