/*
 * Shared detail screen for one shipment, shown either as a source (货源) or as a concrete order.
 * initView reads the two codes from the intent, and initData asks the presenter's model to fetch
 * by whichever code is present, passing the presenter as the callback for the result.
 * showOrderDetail and showOrderDetailRefresh both hand the bean to renderOrderDetail. That method
 * stores it in currentOrder and rebuilds titles, visibility, texts, the operation fragment and the
 * bottom bar from isSourceOrder, the cancel and abnormal-end flags and orderStatus. Clicks read
 * currentOrder, while EventBus events and new intents re-run initData to reload.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinOrderDetailBinding;

import app.config2.CommonUtils;
import app.util2.ToastUtils;
import app.obmelin.view.OrderDetailView;
import app.obmelin.dialog.ObmeLinOrderActionPresenter;
import app.obmelin.dialog.GrabOrderPresenter;
import app.obmelin.dialog.OrderCallback;
import app.order.event.FreightPaySuccessEvent;
import app.order.event.OrderRefreshEvent;
import app.obmelin.presenter.OrderDetailPresenter;
import app.obmelin.detail.ObmeLinOperationFragment;
import app.obmelin.listener2.ContractWebClickListener;
import app.obmelin.listener2.OrderDetailClickListener;
import app.obmelin.listener2.VehicleTrackClickListener;
import app.dialog2.ShareDialog;
import app.common.util.FreightPriceUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配货单->订单详情和货源详情页公共部分
 */

public abstract class ObmeLinOrderDetailBaseActivity
        extends BaseNewActivity<ActivityObmeLinOrderDetailBinding, OrderDetailPresenter>
        implements OrderDetailView, View.OnClickListener {
    //是否货源
    public boolean isSourceOrder;
    //货源单号
    public String sourceOrderCode;
    //订单单号
    public String orderCode;
    //当前的订单或货源对象
    public ObmeLinOrderBean currentOrder;
    //抢单及分享货源Presenter
    public GrabOrderPresenter orderActionPresenter;

    //订单操作Presenter
    public ObmeLinOrderActionPresenter operationPresenter;
    //订单操作按钮提供的弹窗对象
    public ObmeLinOperationFragment detailFragment;
    //竞价倒计时
    public Disposable biddingCountDownDisposable;

    //当前订单状态
    public int orderStatus = 0;

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    public void initView() {
        // The bottom bar stays hidden until renderOrderDetail has data; it is switched to VISIBLE
        // there.
        binding.llBottom.setVisibility(View.GONE);
        Intent intent = getIntent();
        if (null != intent) {
            sourceOrderCode = intent.getStringExtra("source_order_code");
            orderCode = intent.getStringExtra("order_code");
        }
        // TextUtils.isEmpty treats null as empty, so a missing order_code extra also puts the
        // screen in source mode.
        isSourceOrder = TextUtils.isEmpty(orderCode);
        // The grab presenter gets this base class's name, not the concrete subclass's, so it sees
        // the same value whichever subclass is open.
        orderActionPresenter = new GrabOrderPresenter(this, ObmeLinOrderDetailBaseActivity.class.getName());
        operationPresenter = new ObmeLinOrderActionPresenter(this);
        binding.inOffer.llMyOffer.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        // Every registered view shares this activity as its listener, and onClick tells them apart
        // by view id.
        binding.inLineInfo.tvLoadNavi.setOnClickListener(this);
        binding.inLineInfo.tvUnloadNavi.setOnClickListener(this);
        binding.inCarGoodsInfo.llConsignor.setOnClickListener(this);
        binding.inCarGoodsInfo.llCarrier.setOnClickListener(this);
        binding.inCarGoodsInfo.tvCopySourceOrderNum.setOnClickListener(this);
        binding.inCarGoodsInfo.tvCopyOrderNum.setOnClickListener(this);
        binding.mtvGrabOrder.setOnClickListener(this);
        binding.llBottomOrderOperation.tvMore.setOnClickListener(this);
        binding.llBottomOrderOperation.tvPhone.setOnClickListener(this);
        binding.llBottomOrderOperation.mtvProgressBtn.setOnClickListener(this);
        binding.llBottomContactComplaint.tvComplaint.setOnClickListener(this);
        binding.llBottomContactComplaint.tvContactConsignor.setOnClickListener(this);
    }


    //重置竞价倒计时
    public void resetBiddingTimer() {
        // Can be called repeatedly: a null binding view, a null subscription or an already
        // disposed one is simply skipped.
        if (null != binding.tvBiddingTimeCountDown) {
            binding.tvBiddingTimeCountDown.setVisibility(View.GONE);
        }
        if (null != biddingCountDownDisposable
                && !biddingCountDownDisposable.isDisposed()) {
            // Nulling the field after dispose makes later resets skip straight past this block.
            biddingCountDownDisposable.dispose();
            biddingCountDownDisposable = null;
        }
    }


    @Override
    public void initData() {
        // The branch tests orderCode, not isSourceOrder. Both start from the same check, but
        // renderOrderDetail can change isSourceOrder from the bean without touching orderCode.
        if (TextUtils.isEmpty(orderCode)) {
            //无订单单号时按货源单号查询
            OrderDetailPresenter presenter = mPresenter;
            // The loading indicator is shown before the request, and the presenter is passed as
            // the callback that receives the result.
            presenter.showLoading();
            presenter.model.onDetailByNo(sourceOrderCode, presenter);
        } else {
            OrderDetailPresenter presenter = mPresenter;
            presenter.showLoading();
            // Order lookups send a map with the single key orderCode, while source lookups pass
            // the bare source code.
            HashMap<String, Object> params = new HashMap<>();
            params.put("orderCode", orderCode);
            presenter.model.onDetail(params, presenter);
        }
    }

    @Override
    public void showOrderDetail(ObmeLinOrderBean obmeLinOrder) {
        // The initial load and the refresh path render the same way, so any difference between
        // them lies only in which presenter path calls them.
        renderOrderDetail(obmeLinOrder);
    }

    @Override
    public void showOrderDetailRefresh(ObmeLinOrderBean obmeLinOrder) {
        renderOrderDetail(obmeLinOrder);
    }

    @Override
    public void showQuoteEmpty() {
        //分享货源
        if (null != orderActionPresenter && null != currentOrder) {
            // The dialog uses the grab presenter's context, and its callback wraps that presenter
            // together with the current bean.
            ShareDialog shareDialog = new ShareDialog(orderActionPresenter.context,
                    new OrderCallback(orderActionPresenter, currentOrder));
            TextView tvTitle = shareDialog.binding.tvTitle;
            // The title is replaced with the share-source text only when the dialog's binding
            // exposes tvTitle.
            if (null != tvTitle) {
                tvTitle.setText(shareDialog.context.getResources().getString(R.string.com_share_source));
            }
            shareDialog.show();
        }
    }

    //id与ui的映射在render函数中处理
    @Override
    public void onClick(View v) {
        // Ids not matched below fall through with no action.
        int id = v.getId();
        if (id == R.id.tv_load_navi) {
            //装货地导航
            if (null != currentOrder) {
                // Uses the loading site's latitude, longitude and detail address.
                // renderOrderDetail shows this button only for live orders with status 0 or 1.
                operationPresenter.navigateToLocation(currentOrder.getShippingLat(), currentOrder.getShippingLon(),
                        currentOrder.getShippingDetailAddress());
            }
        } else if (id == R.id.tv_unload_navi) {
            //卸货地导航
            if (null != currentOrder) {
                operationPresenter.navigateToLocation(currentOrder.getUnloadLat(), currentOrder.getUnloadLon(),
                        currentOrder.getUnloadDetailAddress());
            }
        } else if (id == R.id.ll_consignor) {
            //货主电话
            if (null == currentOrder) {
                return;
            }
            // The shipper phone is dialled from ll_consignor, tv_phone and tv_contact_consignor
            // alike; only ll_carrier uses the driver phone.
            operationPresenter.showCallDialog(currentOrder.getShipperPhone());
        } else if (id == R.id.ll_carrier) {
            //承运人电话
            if (null == currentOrder) {
                return;
            }
            operationPresenter.showCallDialog(currentOrder.getDriverPhone());
        } else if (id == R.id.tv_copy_source_order_num) {
            //货源单号复制
            if (null == currentOrder) {
                return;
            }
            // Copies the main (source) order code even when an order is shown. The boolean result
            // selects the success or failure toast.
            boolean isCopySuccess = CommonUtils.copyToClipboard(this, currentOrder.getMainOrderCode());
            if (isCopySuccess) {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_success), null);
            } else {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_failed), null);
            }
        } else if (id == R.id.tv_copy_order_num) {
            //订单单号复制
            if (null == currentOrder) {
                return;
            }
            boolean isCopySuccess = CommonUtils.copyToClipboard(this, currentOrder.getOrderCode());
            if (isCopySuccess) {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_success), null);
            } else {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_failed), null);
            }
        } else if (id == R.id.mtv_grab_order) {
            //承运任务-抢单
            orderActionPresenter.submitPricingOrder(currentOrder);
        } else if (id == R.id.tv_more) {
            //更多菜单操作-展开菜单
            operationPresenter.showMorePopup(binding.llBottomOrderOperation.tvMore, currentOrder);
        } else if (id == R.id.tv_phone) {
            // 更多菜单操作-联系电话按钮
            if (null == currentOrder) {
                return;
            }
            operationPresenter.showCallDialog(currentOrder.getShipperPhone());
        } else if (id == R.id.mtv_progress_btn) {
            //订单操作
            operationPresenter.routeByStatus(currentOrder);
        } else if (id == R.id.tv_complaint) {
            //投诉
            operationPresenter.openComplaint(currentOrder);
        } else if (id == R.id.tv_contact_consignor) {
            //联系货主
            if (null == currentOrder) {
                return;
            }
            operationPresenter.showCallDialog(currentOrder.getShipperPhone());
        }
    }

    @Override
    public void onDestroy() {
        // The grab presenter is detached and the countdown stopped before the base teardown runs.
        if (null != orderActionPresenter) {
            orderActionPresenter.detachView();
        }
        resetBiddingTimer();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Extras are read again without a null check on the intent. An intent lacking order_code
        // switches to source mode, and currentOrder keeps the old bean until the reload renders.
        sourceOrderCode = intent.getStringExtra("source_order_code");
        orderCode = intent.getStringExtra("order_code");
        isSourceOrder = TextUtils.isEmpty(orderCode);
        initData();
    }

    //按事件类型刷新、关闭页面或忽略
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OrderRefreshEvent event) {
        // Type codes are handled as bare numbers. Only type 2 can replace currentOrder before
        // reloading, and the listed types just reload.
        switch (event.type) {
            case 2:
                //需要刷新时用事件携带的数据重新加载，否则关闭页面
                if (event.refresh) {
                    // With refresh true but no order in the event, nothing happens, neither a
                    // reload nor a close.
                    if (null != event.order) {
                        currentOrder = event.order;
                        // initData fetches by the orderCode and sourceOrderCode fields, not by the
                        // event's bean; the event bean only fills currentOrder until the response
                        // renders.
                        initData();
                    }
                } else {
                    finish();
                }
                break;
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 26:
            case 28:
                initData();
                break;
            case 13:
                // Type 13 always closes the screen without reloading.
                finish();
                break;
            //关闭订单过磅单页面
            case 7:
                // Type 7 closes only when the event tag equals the pound list activity's class
                // name; any other tag, null included, reloads instead.
                if (ObmeLinLoadUnloadPoundListActivity.class.getName().equals(event.tag)) {
                    finish();
                } else {
                    initData();
                }
                break;
            // Types not listed, for example 9 or 12, are ignored.
            default:
                break;
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        // The two @Subscribe methods in this class depend on this activity taking part in EventBus
        // delivery, which this flag turns on.
        return true;
    }

    /**
     * 运费支付成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent event){
        // A successful freight payment reloads the detail through the same code-based lookup.
        initData();
    }

    //显示详情数据
    public final void renderOrderDetail(ObmeLinOrderBean obmeLinOrder) {
        // From here on the bean decides the mode: an empty order code in the bean gives source
        // mode, whatever the intent said.
        currentOrder = obmeLinOrder;
        if (null != currentOrder) {
            isSourceOrder = TextUtils.isEmpty(currentOrder.getOrderCode());
            orderStatus = currentOrder.getStatus();
        }
        //设置标题
        if (isSourceOrder) {
            // Source titles carry no icon (0), and a share entry is placed in the top-right slot.
            setTitleWithIcon(getResources().getString(R.string.food_trans_detail_title), 0);
            //货源详情->分享
            View.OnClickListener shareListener = new OrderDetailClickListener(this);
            showRightTextWithIcon(
                    getResources().getString(R.string.com_share),
                    R.color.grey, R.mipmap.img_share, shareListener);
        } else {
            // Clears a share entry that an earlier source-mode render may have left.
            hideRightText();
            // Cancel wins over abnormal end, and both win over status. For example, isCancel 1
            // with status 3 shows the cancel title, not the in-transit one.
            if (currentOrder.getIsCancel()==1) {
                setTitleWithIcon(getResources().getString(R.string.order_detail_cancel_title),
                        R.mipmap.order_detail_title_cancel);
            } else if (currentOrder.getAbnormalEnd()==1) {
                setTitleWithIcon(getResources().getString(R.string.order_detail_exception_end),
                        R.mipmap.order_detail_title_exception_end);
            } else {
                // Status 2 and any value outside 1 and 3 to 7 leave the title as it was before.
                switch (orderStatus) {
                    case 1:
                        //未签约、已签约未开始
                        setTitleWithIcon(getResources().getString(R.string.order_detail_wait_trans_title),
                                R.mipmap.order_detail_title_no_start);
                        break;
                    case 3:
                        setTitleWithIcon(getResources().getString(R.string.order_detail_trans_title),
                                R.mipmap.order_detail_title_trans);
                        break;
                    case 4:
                    case 5:
                    case 6:
                        setTitleWithIcon(getResources().getString(R.string.order_detail_settle_title),
                                R.mipmap.order_detail_title_settle);
                        break;
                    case 7:
                        setTitleWithIcon(getResources().getString(R.string.order_detail_complete_title),
                                R.mipmap.order_detail_title_complete);
                        break;
                    default:
                        break;
                }
            }
        }
        //运输线路
        //距离
        binding.inLineInfo.tvDistance.setText(getResources()
                .getString(R.string.food_trans_source_distance,
                        currentOrder.getDistance().stripTrailingZeros().toPlainString()));
        //装货地名称
        binding.inLineInfo.mtvLoadName.setText(currentOrder.getShippingCountyName());
        //装货地详细地址
        binding.inLineInfo.tvLoadAddress.setText(currentOrder.getShippingDetailAddress());
        //卸货地名称
        binding.inLineInfo.mtvUnloadName.setText(currentOrder.getUnloadCountyName());
        //卸货地详细地址
        binding.inLineInfo.tvUnloadAddress.setText(currentOrder.getUnloadDetailAddress());
        //装货时间
        binding.inLineInfo.tvLoadTime.setText(getResources().getString(R.string.food_trans_plan_load_time,
                currentOrder.getShippingTime()));
        //装货地导航：非货源、未取消、未异常结束、未装货（<=1）时显示，否则隐藏
        if (isSourceOrder
                || currentOrder.getIsCancel()==1
                || currentOrder.getAbnormalEnd()==1
                || orderStatus > 1) {
            // The loading-site button is visible only for a live order with status 0 or 1. Status
            // 3, for example, hides it.
            binding.inLineInfo.tvLoadNavi.setVisibility(View.GONE);
        } else {
            binding.inLineInfo.tvLoadNavi.setVisibility(View.VISIBLE);
        }
        //卸货地导航：货源、已取消、异常结束或已卸货（4-7）时隐藏
        if (isSourceOrder
                || currentOrder.getIsCancel()==1
                || currentOrder.getAbnormalEnd()==1) {
            // The unloading-site button shows for live orders outside 4 to 7. Status 3 or 8 shows
            // it, while status 5 hides it.
            binding.inLineInfo.tvUnloadNavi.setVisibility(View.GONE);
        } else if (orderStatus >= 4 && orderStatus <= 7) {
            binding.inLineInfo.tvUnloadNavi.setVisibility(View.GONE);
        } else {
            binding.inLineInfo.tvUnloadNavi.setVisibility(View.VISIBLE);
        }

        //区分货源详情运费的文案：竞价货源显示议价提示

        String orderCode = currentOrder.getOrderCode();
        // This orderCode is the local value read from the bean, shadowing the field. The
        // bargaining text appears only for a bean without an order code whose isBidding is 1;
        // otherwise the price is formatted from isTrunk and the unit price.
        if(TextUtils.isEmpty(orderCode)&&currentOrder.getIsBidding()==1){
            binding.inLineInfo.tvFreightUnit.setText(getResources().getString(R.string.food_trans_source_dicker_price));
        }else{
            //运费、金额单位
            binding.inLineInfo.tvFreightUnit.setText(FreightPriceUtils.formatPrice(this,currentOrder.getIsTrunk(),currentOrder.getTransportUnitPrice()));
        }
        //车辆与物品信息
        if (isSourceOrder) {
            //车辆信息：车长与车型
            binding.inCarGoodsInfo.llCar.setVisibility(View.VISIBLE);
            // Car length and type names are joined with no separator.
            binding.inCarGoodsInfo.tvCar.setText(
                    currentOrder.getCarLengthName() + currentOrder.getCarTypeName());
            //煤种、包装类型、运输量 --适用于货源详情、订单详情
            binding.inCarGoodsInfo.tvGoods.setText(getResources()
                    .getString(R.string.food_trans_detail_goods_name_weight,
                            currentOrder.getCoalTypeName(),
                            currentOrder.getPackingTypeName(),
                            currentOrder.getVehicleCapacity().stripTrailingZeros().toPlainString()));
            //承运人-隐藏
            binding.inCarGoodsInfo.llShipper.setVisibility(View.GONE);
            //承运车辆-隐藏
            binding.inCarGoodsInfo.llCarrier.setVisibility(View.GONE);
            // The divider is hidden together with the carrier row and shown again with it in order
            // mode.
            binding.inCarGoodsInfo.tvDividerCarrier.setVisibility(View.GONE);
        } else {
            //车辆信息-隐藏
            binding.inCarGoodsInfo.llCar.setVisibility(View.GONE);
            //承运人-显示
            binding.inCarGoodsInfo.llShipper.setVisibility(View.VISIBLE);
            //煤种、包装类型、运输量 --适用于货源详情、订单详情
            binding.inCarGoodsInfo.tvGoods.setText(getResources()
                    .getString(R.string.food_trans_detail_goods_name_weight,
                            currentOrder.getCoalTypeName(),
                            currentOrder.getPackingTypeName(),
                            currentOrder.getVehicleCapacity().stripTrailingZeros().toPlainString()));
            //承运车辆-显示
            binding.inCarGoodsInfo.llCarrier.setVisibility(View.VISIBLE);
            // The carrier row shows the driver name, and tapping it dials getDriverPhone.
            binding.inCarGoodsInfo.tvCarrier.setText(currentOrder.getDriverName());
            binding.inCarGoodsInfo.tvDividerCarrier.setVisibility(View.VISIBLE);
        }
        //货主
        binding.inCarGoodsInfo.tvConsignor.setText(currentOrder.getShipperName());
        //发布时间
        if (isSourceOrder) {
            binding.inCarGoodsInfo.llPublishTime.setVisibility(View.VISIBLE);
            // The publish time row exists only in source mode.
            binding.inCarGoodsInfo.tvPublishTime.setText(currentOrder.getPublishTime());
        } else {
            binding.inCarGoodsInfo.llPublishTime.setVisibility(View.GONE);
        }
        //货源单号
        binding.inCarGoodsInfo.tvSourceOrderNum.setText(currentOrder.getMainOrderCode());
        //订单单号
        if (isSourceOrder) {
            binding.inCarGoodsInfo.llOrderNum.setVisibility(View.GONE);
        } else {
            binding.inCarGoodsInfo.llOrderNum.setVisibility(View.VISIBLE);
            // The order number row is shown and filled only for orders.
            binding.inCarGoodsInfo.tvOrderNum.setText(currentOrder.getOrderCode());
        }
        //运输信息
        //允许亏吨
        String allowLoss="";
        // Chooses the shipper text and the allowed loss. isIntra 1 uses the regulation loss with
        // the out-business label. Otherwise settleMode 1 uses the regulation loss, showing the
        // cooperation name when payMode is 1 and the out-business label otherwise. Any other
        // settleMode uses the shipping company loss with the consigner company's full name. For
        // example, isIntra 0 with settleMode 2 takes getShippingCompanyMaxAllowLoss.
        if (1 == currentOrder.getIsIntra()) {
            //厂内运输：货主-外业、允许亏吨-从货源详情中获取
            allowLoss=currentOrder.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString();
            binding.inCarGoodsInfo.tvShipper
                    .setText(getResources().getString(R.string.food_trans_detail_car_goods_shipper_out_business));
        } else {
            if (1 == currentOrder.getSettleMode()) {
                //交货地结算:允许亏吨-从货源详情中获取
                allowLoss=currentOrder.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString();
                if (1 == currentOrder.getPayMode()) {
                    //协议运输：货主显示货主，允许亏吨-从货源详情中获取
                    binding.inCarGoodsInfo.tvShipper.setText(currentOrder.getCooperationName());
                } else {
                    //外业运输：货主-外业、允许亏吨-从货源详情中获取
                    binding.inCarGoodsInfo.tvShipper
                            .setText(getResources()
                                    .getString(R.string.food_trans_detail_car_goods_shipper_out_business));
                }
            } else {
                //国有铁路结算单：货主-货主公司全称 、允许亏吨-从物流关系中获取
                allowLoss=currentOrder.getShippingCompanyMaxAllowLoss().stripTrailingZeros().toPlainString();
                binding.inCarGoodsInfo.tvShipper.setText(currentOrder.getConsignCompanyAllName());
            }
        }
        // allowLoss starts as an empty string, but each branch above assigns it before this point.
        binding.inCarGoodsInfo.tvAllowLoss
                .setText(getResources().getString(R.string.food_trans_detail_goods_allow_loss,allowLoss));

        //清除旧的弹窗数据
        if (null != detailFragment) {
            // Each render, including every refresh, adds a new ObmeLinOperationFragment to
            // fl_container, so the previous one is removed first. Without this step fragments
            // would pile up in the container. The removal and the later add are committed as two
            // separate transactions.
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(detailFragment);
            transaction.commitAllowingStateLoss();
            detailFragment = null;
        }
        //获取配货单信息
        if (null != currentOrder) {
            //布置弹窗
            binding.flContainer.setVisibility(View.VISIBLE);
            //创建对象
            ObmeLinOperationFragment fragment = new ObmeLinOperationFragment();
            Bundle bundle = new Bundle();
            // The fragment gets its own copy of the order under the key "bean", so
            // ObmeLinOrderBean has to stay Serializable. Changes to currentOrder after this
            // point do not reach the fragment until the next render replaces it.
            bundle.putSerializable("bean", currentOrder);
            fragment.setArguments(bundle);
            // The reference is kept so the next render can find this fragment and remove it.
            detailFragment = fragment;
            //显示子view弹窗
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            // The fragment is added rather than replaced, which is why the earlier removal step is
            // needed; state-loss commits let this run even after the activity state has been
            // saved.
            transaction.add(R.id.fl_container, detailFragment);
            transaction.commitAllowingStateLoss();
        } else {
            binding.flContainer.setVisibility(View.GONE);
        }
        //车辆轨迹
        if (isSourceOrder || currentOrder.getIsCancel()==1 || currentOrder.getAbnormalEnd()==1) {
            binding.rlCarTruck.rlLookTruck.setVisibility(View.GONE);
        } else {
            // A new track listener is set on every render of a live order, replacing the previous
            // one.
            binding.rlCarTruck.rlLookTruck.setVisibility(View.VISIBLE);
            //点击事件
            binding.rlCarTruck.tvLookCarTruck.setOnClickListener(new VehicleTrackClickListener(this));
        }

        //运输细则
        //除货源详情和待运输状态隐藏运输细则入口，其他状态需展示
        if (isSourceOrder || orderStatus <= 1) {
            // The rule entry is hidden for sources and for status 1 or below. Status 3, for
            // example, shows it.
            binding.inTransRule.llTransRule.setVisibility(View.GONE);
        } else {
            binding.inTransRule.llTransRule.setVisibility(View.VISIBLE);
            // orderCode here is again the bean's own code from the local variable, not the intent
            // field.
            binding.inTransRule.llTransRule
                    .setOnClickListener(new ContractWebClickListener(this,orderCode));
        }
        //平台服务费、信息部分隐藏
        binding.inPlatServiceFee.llPlatServiceFee.setVisibility(View.GONE);
        // The platform fee and information department blocks are always hidden by this class.
        binding.inInfoDepart.llInfoDepart.setVisibility(View.GONE);

        binding.llBottom.setVisibility(View.VISIBLE);
        // Any countdown from an earlier render is stopped here, so code that starts a new one must
        // run after this call.
        resetBiddingTimer();
        //底部逻辑处理
        if (isSourceOrder) {
            //货源：底部是抢单按钮
            binding.llBottomSourceOrder.setVisibility(View.VISIBLE);
            binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
            binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
            binding.tvTopTips.setVisibility(View.GONE);
            binding.tvQuoteCount.setVisibility(View.GONE);
            //显示抢单文字
            binding.mtvGrabOrder.setText(getResources().getString(R.string.food_trans_detail_go_grab_order));
            // The grab button's text, enabled state, text colour, tint and background are all
            // reset on each source render.
            binding.mtvGrabOrder.setEnabled(true);
            binding.mtvGrabOrder.setTextColor(getResources().getColor(R.color.white));
            binding.mtvGrabOrder
                    .setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green)));
            binding.mtvGrabOrder
                    .setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.seletor_btn_normal, null));
        } else {
            //非货源
            if (currentOrder.getIsCancel()==1 || currentOrder.getAbnormalEnd()==1) {
                //已取消、异常结束：显示投诉与联系货主
                binding.tvTopTips.setVisibility(View.GONE);
                // Cancelled or abnormally ended orders show only complaint and contact, whatever
                // their status.
                binding.llBottomSourceOrder.setVisibility(View.GONE);
                binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
                binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.VISIBLE);
            } else {
                binding.llBottomSourceOrder.setVisibility(View.GONE);
                // Only status 1 and 3 show the operation bar; all other values show complaint and
                // contact.
                switch (orderStatus) {
                    case 1:
                    {
                        //待装货（卸货）
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        //只有到装货地才可以进行倒磅单操作
                        if(currentOrder.isClick()){
                            binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        }else {
                            binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(false);
                        }
                        binding.tvTopTips.setVisibility(View.GONE);
                        //是否合同签订
                        if (currentOrder.isContractSignStatus() == 1){
                            binding.llBottomOrderOperation.mtvProgressBtn
                                    .setText(getResources().getString(R.string.food_trans_order_progress_sign_transport_rule));
                        }else{
                            binding.llBottomOrderOperation.mtvProgressBtn
                                    .setText(getResources().getString(R.string.food_trans_order_progress_load_pound_list));
                        }
                        break;
                    }
                    case 3:
                        //已装货
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn
                                .setText(getResources().getString(R.string.food_trans_order_progress_unload_pound_list));
                        // At status 3 the button is always enabled and labelled for the unloading
                        // pound list.
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        break;
                    default:
                        //显示投诉与联系货主：已卸货(4-7)及其他状态
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.VISIBLE);
                        // This covers status 2, 4 to 7 and any other value, for example 8, all
                        // hiding the operation bar.
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        break;
                }
            }
        }

        //货主备注
        if(TextUtils.isEmpty(currentOrder.getRemark())){
            // The remark block is hidden when the remark is null or empty, and filled with the
            // remark text otherwise.
            binding.llConsignorRemark.setVisibility(View.GONE);
        }else{
            binding.llConsignorRemark.setVisibility(View.VISIBLE);
            binding.tvConsignorRemark.setText(currentOrder.getRemark());
        }

    }


}
