/*
 * Turns order push messages into in-app reactions: notifications, spoken invite overlays, EventBus
 * events and a routed transport plan screen. dispatchNotice routes one message by its use-type
 * code, while handleOrderMessages gathers shipper invites from a batch. Both invite paths end in
 * showInviteDialog, which speaks a summary and attaches a floating overlay to the top activity
 * through the static OverlayHolder.currentOverlay. Plan messages that arrive while
 * MainApplication.isForeground is false are added to MyTongApplication.pendingPushExtras instead
 * of being shown.
 */
package app.grain.push.notice;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.mytongdriver.R;
import com.solmetix.lytdriver.MyTongApplication;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.FTShipperInviteListActivity;
import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTShipperInviteLayout;

import e.i.activity.ActivityStack;
import app.core.MainApplication;
import app.order.event.EmptyOrderEvent;
import app.order.event.OrderRefreshEvent;
import app.overlay.FloatingOverlay;
import app.overlay.OverlayConfig;
import app.overlay.holder.OverlayHolder;
import app.push.model.PushMarker;
import app.push.notification.NotificationHelper;
import app.util2.GsonUtils;
import app.util2.TextToSpeechUtils;

import im.message.model.message.service.ServiceMessage;
import im.push.bean.MytExtras;

import io.rong.imlib.model.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ObmeLinPushNotifier {

    /**
     * Every message's content is cast to ServiceMessage, and only those with noticeType 1 and use
     * type 1_006 are kept; for example, three messages of which two are invites give one overlay
     * for two beans, announced by count.
     */
    public static void handleOrderMessages(List<Message> messages) {
        ArrayList<ObmeLinOrderBean> orderBeans = new ArrayList<>();
        for (Message m : messages) {
            ServiceMessage message = (ServiceMessage) m.getContent();
            MytExtras myExtras = message.getMyExtras();
            if (myExtras.getNoticeType() == 1 && "1_006".equals(myExtras.getUseType())) //货主接单邀请
            {
                ObmeLinOrderBean bean = GsonUtils.fromJson(myExtras.getExtJson(), ObmeLinOrderBean.class);
                orderBeans.add(bean);
            }
        }
        // showInviteDialog reads the last element, so an empty list must not reach it.
        if (orderBeans.size() > 0) {
            showInviteDialog(orderBeans);
        }
    }

    /**
     * Only use type 1_010 opens a screen here: its extJson is parsed and, if non-null, passed as
     * order_bean to the routed dialog activity; 1_007 and any other code show nothing.
     */
    public static void showNewTransPlanDialog(MytExtras mytExtras) {
        //使用ARoute显示弹窗
        if (mytExtras == null) {
            return;
        }
        String type = mytExtras.getUseType();
        if ("1_007".equals(type)) {

        } else if ("1_010".equals(type)) {
            ObmeLinOrderBean bean = GsonUtils.fromJson(mytExtras.getExtJson(), ObmeLinOrderBean.class);
            if (bean != null) {
                ARouter.getInstance().build("/app/FTNewTransPlanDialogActivity").withSerializable("order_bean", bean).navigation();
            }
        }
    }

    public static void dispatchNotice(Context context, boolean offline, String title, String content, int noticeId, MytExtras mytExtras) {
        String useType = mytExtras.getUseType();
        // For these codes a notification appears only for a live message, but PushMarker is always
        // posted.
        if ("1_002".equals(useType) || "1_003".equals(useType) || "1_004".equals(useType) || "1_005".equals(useType)
                || "1_008".equals(useType) || "1_009".equals(useType)) {
            if (!offline) {
                Intent i = new Intent();
                i.setClassName(context, "com.solmetix.lytdriver.main.ui.MainActivity");
                // Request code 0 with FLAG_UPDATE_CURRENT makes these notifications share one
                // PendingIntent that opens the main activity.
                PendingIntent pi = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationHelper.Holder.INSTANCE.showNotification(context, title, content, pi, noticeId, -1);
            }
            EventBus.getDefault().post(new PushMarker());

        } else if ("1_006".equals(useType)) {
            //前端显示弹窗
            if (!offline) {
                // Shown only for a live message, not a replayed offline one. A bean that parses to null is added as
                // null, which showInviteDialog then skips.
                ArrayList<ObmeLinOrderBean> orderBeans = new ArrayList<>();
                ObmeLinOrderBean bean = GsonUtils.fromJson(mytExtras.getExtJson(), ObmeLinOrderBean.class);
                orderBeans.add(bean);
                showInviteDialog(orderBeans);
                // EmptyOrderEvent is posted after showInviteDialog returns.
                EventBus.getDefault().post(new EmptyOrderEvent());
            }
        } else if ("1_007".equals(useType)) {
            // The refresh event is posted before the foreground check, so listeners refresh
            // whether the dialog is shown now or the extras are queued.
            EventBus.getDefault().post(new OrderRefreshEvent(26));
            //在app中弹窗显示操作
            if (MainApplication.isForeground) {
                showNewTransPlanDialog(mytExtras);
            } else {//app后台运行时，先存入缓存
                // When the pending list is null these extras are not kept anywhere.
                List<MytExtras> ds = MyTongApplication.pendingPushExtras;
                if (ds != null) {
                    ds.add(mytExtras);
                }
            }
        } else if ("1_010".equals(useType)) {
            // Same flow as 1_007 but with refresh code 27; here showNewTransPlanDialog does open
            // the plan screen.
            EventBus.getDefault().post(new OrderRefreshEvent(27));
            //在app中弹窗显示操作
            if (MainApplication.isForeground) {
                showNewTransPlanDialog(mytExtras);
            } else {//app后台运行时，先存入缓存
                List<MytExtras> ds = MyTongApplication.pendingPushExtras;
                if (ds != null) {
                    ds.add(mytExtras);
                }
            }
        }
    }

    /**
     * Shows the overlay for the last bean in the list, so the list must be non-empty, and a null
     * last bean makes the call do nothing. With several beans the speech gives the count and the
     * more control is visible; with one it reads the route and price.
     */
    public static void showInviteDialog(List<ObmeLinOrderBean> orderBeans) {
        ObmeLinOrderBean bean = orderBeans.get(orderBeans.size() - 1);
        if (bean != null) {
            FTShipperInviteLayout layout = new FTShipperInviteLayout(ActivityStack.getTopActivity());
            if (orderBeans.size() > 1) {
                TextToSpeechUtils.getInstance().speak(new StringBuilder("收到").append(orderBeans.size()).append("位货主接单邀请，请选择货源后接单").toString());
                layout.setMoreVisible(true);
            } else {
                // The price is read with stripTrailingZeros then toPlainString, so 120.50 is
                // spoken as 120.5 and 100.00 as 100 rather than 1E+2; this needs a non-null unit
                // price.
                TextToSpeechUtils.getInstance().speak(new StringBuilder("有").append(bean.getShippingCountyName()).append("到").append(bean.getUnloadCountyName()).append("的好货，运费").append(bean.getTransportUnitPrice().stripTrailingZeros().toPlainString()).append("元，货主邀请您接单").toString());
                layout.setMoreVisible(false);
            }
            layout.setOrder(bean, new FTShipperInviteLayout.OnMoreListener() {
                @Override
                public void onMoreClick() {
                    Intent intent = new Intent(ActivityStack.getTopActivity(), FTShipperInviteListActivity.class);
                    // The Serializable cast holds for the ArrayList both callers in this class
                    // build; the list activity receives every bean under datas, not only the one
                    // shown.
                    intent.putExtra("datas", (Serializable) orderBeans);
                    ActivityStack.getTopActivity().startActivity(intent);
                    ActivityStack.getTopActivity().overridePendingTransition(R.anim.slide_translate_in_from_end, 0);
                }
            });
            OverlayConfig overlayConfig = new OverlayConfig();
            // The new config becomes the single current overlay in the static holder, replacing
            // any earlier one, and is filled in before attach; the overlay object is built from
            // this same config.
            OverlayHolder.currentOverlay = overlayConfig;
            overlayConfig.view = layout;
            overlayConfig.overlay = new FloatingOverlay(overlayConfig);
            overlayConfig.durationSeconds = 3;

            // Attaching goes through the holder's current overlay, which on this path is the
            // config assigned just above.
            OverlayConfig o = OverlayHolder.currentOverlay;
            if (null == o) {
                throw new IllegalArgumentException("can not invoke before with()!");
            }
            o.overlay.attach(ActivityStack.getTopActivity());
        }
    }
}
