/*
 * Hosts one pound-list fragment chosen by the order's status, and routes photos from the picker
 * into whichever fragment is shown. createPresenter reads the order bean from the intent before
 * initView uses it. initData then seeds the presenter's loadUnloadInfo with the order code.
 * initListener relies on initView having created photoPresenter. After a submit, the screen either
 * finishes or hands off to the agreement screen. It then closes when an OrderRefreshEvent of type
 * 5 arrives.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinAgreementActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinNoDirectionalPuondListBinding;
import com.solmetix.mytongdriver.databinding.FragmentFtReservationExceptionUnloadBinding;

import app.camera.RecordConfig;
import app.config2.AppConfig;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.media.model.MediaFile;
import app.track.model.LocationSettings;
import app.track.service.RongImHelper;
import app.order.view.OrderPhotoPresenter;
import app.obmelin.dialog.ObmeLinOrderActionPresenter;
import app.obmelin.dialog.TipsDialogPresenter;
import app.order.event.OrderRefreshEvent;
import app.obmelin.presenter.OrderTrackPresenter;
import app.obmelin.detail.PoundListFragment;
import app.obmelin.detail.UnloadPoundFragment;
import app.obmelin.view.ReceiveOrderView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ObmeLinLoadUnloadPoundListActivity extends BaseActivity<OrderTrackPresenter>

        implements ReceiveOrderView {

    @BindView(R.id.fl_container)
    public FrameLayout flContainer;
    public BaseBindingFragment currentFragment;
    public ObmeLinOrderBean orderBean;
    public TipsDialogPresenter photoPresenter;
    public ObmeLinOrderActionPresenter actionPresenter;
    public RongImHelper rongImHelper;
    public String orderCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_food_trans_load_unload_pound_list;
    }

    @Override
    public OrderTrackPresenter createPresenter() {
        // The order code comes from this bean. Without the "order_bean" extra, no presenter is
        // created and orderCode stays null.
        orderBean = (ObmeLinOrderBean) getIntent().getSerializableExtra("order_bean");
        if (orderBean != null) {
            orderCode = orderBean.getOrderCode();
            return new OrderTrackPresenter(this, orderBean);
        }
        return null;
    }

    @Override
    public void initData() {
        OrderTrackPresenter presenter = mPresenter;
        // A fresh info object for each screen. The picker callback below later writes image URLs
        // into it.
        presenter.loadUnloadInfo = new ObmeLinLoadUnloadInfoBean();
        presenter.loadUnloadInfo.setOrderCode(orderCode);
    }

    @Override
    public void initListener() {
        photoPresenter.resultListener = new OrderPhotoPresenter.ImageResultListener() {
            @Override
            public void onResult(List<MediaFile> selectedImages) {
                if (currentFragment instanceof PoundListFragment) {
                    PoundListFragment poundListFragment = (PoundListFragment) currentFragment;
                    // Only the first picked image is added to the current fragment.
                    poundListFragment.imageList.add(selectedImages.get(0));
                    UploadImgAndInfoView uploadView = ((FragmentObmeLinNoDirectionalPuondListBinding) poundListFragment.binding).uploadView;
                    uploadView.adapter.setItems(poundListFragment.imageList);
                    // For an unload (status 3) the fragment's URLs go into unloadImg, otherwise
                    // into loadImg.
                    if (poundListFragment.orderBean.getStatus() == 3) {
                        poundListFragment.poundListActivity.mPresenter.loadUnloadInfo.setUnloadImg(poundListFragment.getImageUrls());
                    } else {
                        poundListFragment.poundListActivity.mPresenter.loadUnloadInfo.setLoadImg(poundListFragment.getImageUrls());
                    }
                    poundListFragment.updateSubmitButton();
                } else if (currentFragment instanceof UnloadPoundFragment) {
                    UnloadPoundFragment unloadPoundFragment = (UnloadPoundFragment) currentFragment;
                    // The abnormal-unload fragment keeps its images in its own list. This callback
                    // does not write them to loadUnloadInfo.
                    unloadPoundFragment.unloadImages.add(selectedImages.get(0));
                    UploadImgAndInfoView uploadView = ((FragmentFtReservationExceptionUnloadBinding) unloadPoundFragment.binding).uploadView;
                    uploadView.adapter.setItems(unloadPoundFragment.unloadImages);
                    unloadPoundFragment.updateSubmitButton();
                }
            }
        };
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initView() {
        // Sets the shared RecordConfig singleton's mode and its name, which is set to the video
        // cache directory.
        RecordConfig.getInstance().mode = 15;
        RecordConfig.getInstance().name = AppConfig.VIDEO_CACHE_DIR;
        photoPresenter = new TipsDialogPresenter(this);
        actionPresenter = new ObmeLinOrderActionPresenter(this);
        rongImHelper = new RongImHelper(this);
        // Status 3 is the unload list, any other status the load list. An unload whose check
        // came back abnormal (unload check status 2) is uploaded as the abnormal unload pound list.
        if (this.orderBean.getStatus() == 3 && this.orderBean.getUnloadCheckStatus() == 2) {
            setTitle(R.string.food_trans_unload_pound_list_title);
            UnloadPoundFragment fragment = new UnloadPoundFragment();
            Bundle bundle = new Bundle();
            // This fragment receives only the order code, while the other two receive the whole
            // order bean.
            bundle.putString("order_code", orderCode);
            fragment.setArguments(bundle);
            currentFragment = fragment;
        } else if (this.orderBean.getStatus() == 3) {
            setTitle(R.string.food_trans_unload_pound_list_title);
            ObmeLinOrderBean orderBean = this.orderBean;
            PoundListFragment fragment = new PoundListFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_bean", orderBean);
            fragment.setArguments(bundle);
            currentFragment = fragment;
        } else {
            setTitle(R.string.food_trans_load_pound_list_title);
            ObmeLinOrderBean orderBean = this.orderBean;
            PoundListFragment fragment = new PoundListFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_bean", orderBean);
            fragment.setArguments(bundle);
            currentFragment = fragment;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Exactly one fragment is added. It stays as currentFragment, which the picker callback
        // routes to.
        transaction.add(R.id.fl_container, currentFragment);
        transaction.commit();

    }

    @Override
    public void showReceiveSuccess() {
        //电子合同
        if (orderBean.isContractSignStatus() == 2) {
            finish();
        } else {
            Intent intent = new Intent(this, ObmeLinAgreementActivity.class);
            intent.putExtra("order_bean", orderBean);
            intent.putExtra("user_contract_type", "T05");
            startActivity(intent);

        }
    }

    @Override
    public void dismissReceive() {
        ToastUtils.showWithIcon(this, getResources().getString(R.string.food_trans_submit_unload_pound_list_success), null);
        // Posts a LocationSettings event with both flags true before closing.
        EventBus.getDefault().post(new LocationSettings(true, true));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 223 is forwarded to the photo picker.
        if (resultCode == 223) {
            photoPresenter.handleResult(resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        if (actionPresenter != null) {
            actionPresenter.detachView();
            actionPresenter = null;
        }
        if (rongImHelper != null) {
            rongImHelper.detachView();
            rongImHelper = null;
        }
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signTransContractSuccess(OrderRefreshEvent model) {
        // Type 5 closes the screen; other types are ignored.
        switch (model.type) {
            case 5:
                finish();
                break;
            default:
                break;
        }
    }
}
