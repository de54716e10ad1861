/*
 * Screen for filing a complaint against a transport order. The order code comes either from the
 * launching intent or from a SelectOrderEvent posted after the order picker closes. Picking a
 * target sends a query through the presenter's model, and showComplaintTypes turns the reply into
 * a selection dialog. The type dialog is built from complaintTypes, and chosen media gathers in
 * selectedImages. updateSubmitState enables submit only when order, type, reason and at least one
 * image are present, and a successful save shows a toast and finishes the screen.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_com_custom_view.ComRemarkInputView;
import com.zenvabex.module_com_custom_view.GridImgVideoView;
import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.CanComplaintBean;
import com.zenvabex.module_complaint_center.bean.CanComplaintPersonTypeBean;
import com.zenvabex.module_complaint_center.bean.CanComplaintTypeBean;
import com.zenvabex.module_complaint_center.bean.SelectOrderBean;
import com.zenvabex.module_complaint_center.databinding.ActivityComplaintAddBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.dialog.TakePicVideoDialog;
import video.compress.AlbumPicker;
import app.complaint.contract.ComplaintAddView;
import app.complaint.event.SelectOrderEvent;
import app.complaint.presenter.ComplaintSubmitPresenter;
import complaint.add.ComplaintAddCallback;
import complaint.add.ComplaintTargetSelectListener;
import complaint.add.ComplaintTypeSelectListener;
import complaint.select.ComplaintTypeDialog;
import app.media.model.MediaFile;
import app.util2.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter resolves navigation requests by this exact path string, so renaming it changes the
 * address that routing calls must use.
 */
@Route(path = "/module_complaint_center/ComplaintAddActivity")
public class ComplaintAddActivity extends BaseNewActivity<ActivityComplaintAddBinding, ComplaintSubmitPresenter> implements ComplaintAddView {

    /**
     * Indexes here line up with grid positions, so onDelete removes by the same index. The list
     * size is one of the submit-enable conditions, and on submit every entry's URL is joined into
     * problemUrl.
     */
    public List<MediaFile> selectedImages = new ArrayList<>();
    public String orderCode;//单号
    public int businessTypeCode;//业务code
    public String areaManagerCode;//片区经理工号
    public String areaCode;//片区编号
    public List<CanComplaintBean> complaintBeans;//可申诉列表
    public List<CanComplaintTypeBean> complaintTypes;//申诉类型
    public AlbumPicker imagePicker;//图片选择器
    /**
     * Stays 0 until something sets it, and goes back to 0 whenever a new order is chosen. It is
     * sent unchanged as complaintProcessConfigId.
     */
    public int processConfigId = 0;//申诉配置表id

    @Override
    public void initView() {
        setTitle(R.string.complaint_title);
        Intent intent = getIntent();
        // If the intent or an extra is missing, the string fields stay null and businessTypeCode
        // falls back to 0.
        if (null != intent) {
            orderCode = intent.getStringExtra("order_code");
            businessTypeCode = intent.getIntExtra("business_type_code", 0);
            areaManagerCode = intent.getStringExtra("area_manager_code");
            areaCode = intent.getStringExtra("area_code");
        }
        // An order code passed in fixes the order: the click listener is cleared so it cannot be
        // changed. Without one, tapping the field opens the order picker instead.
        if (!TextUtils.isEmpty(orderCode)) {
            binding.layoutComplaintInfo.tvOrder.setText(orderCode);
            binding.layoutComplaintInfo.tvOrder.setOnClickListener(null);
        } else {
            binding.layoutComplaintInfo.tvOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startOrderSelect(ComplaintAddActivity.this);
                }
            });
        }
        // The picker must exist before initListener runs, because that method assigns
        // imagePicker.mediaListener directly.
        imagePicker = new AlbumPicker(this);
    }

    @Override
    public void initListener() {
        binding.layoutComplaintInfo.imgVideoView.setJustLook(false);
        binding.layoutComplaintInfo.imgVideoView.setListener(new GridImgVideoView.GridItemListener() {
            public void onDelete(View v, int pos) {
                // The bounds check stops a stale or out-of-range position from throwing
                // IndexOutOfBoundsException on remove.
                if (pos < selectedImages.size()) {
                    selectedImages.remove(pos);
                    updateSubmitState();
                }
            }

            @Override
            public void onAddClick() {
                showImageChooser(ComplaintAddActivity.this);
            }

            @Override
            public void onItemClick(View view, int position) {
            }
        });

        imagePicker.mediaListener = new AlbumPicker.OnMediaSelectedListener() {
            @Override
            public void onSelected(List<MediaFile> list) {
                // New picks are appended, so repeated selections accumulate. The adapter then
                // receives the whole list, not just the new batch.
                selectedImages.addAll(list);
                binding.layoutComplaintInfo.imgVideoView.adapter.updateData(selectedImages);
                updateSubmitState();
            }
        };

        binding.layoutComplaintInfo.tvTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target query needs an order first. It sends businessTypeCode and orderCode
                // and passes the presenter as the callback; with no order text a failure toast is
                // shown instead.
                if (!TextUtils.isEmpty(binding.layoutComplaintInfo.tvOrder.getText())) {
                    mPresenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("businessTypeCode", businessTypeCode);
                    map.put("transportOrderNo", orderCode);
                    mPresenter.model.queryComplaintTypes(map, mPresenter);
                } else {
                    ToastUtils.showWithIcon(ComplaintAddActivity.this,
                            getResources().getString(R.string.toast_complaint_reason_fail_reason), null);
                }
            }
        });

        binding.layoutComplaintInfo.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nested checks give two separate toasts: one when no order is set and another
                // when no target is chosen yet. If complaintTypes is still null, tapping does
                // nothing.
                if (!TextUtils.isEmpty(binding.layoutComplaintInfo.tvOrder.getText())) {

                    if (!TextUtils.isEmpty(binding.layoutComplaintInfo.tvTarget.getText())) {
                        if (null != complaintTypes) {
                            ArrayList<CanComplaintPersonTypeBean> personTypeBeanList = new ArrayList<>();
                            for (CanComplaintTypeBean typeBean : complaintTypes) {
                                CanComplaintPersonTypeBean personTypeBean = new CanComplaintPersonTypeBean();
                                // A type is selectable only when isCanCreateComplaintOrder is
                                // true, so the dialog can list types that the user cannot pick.
                                personTypeBean.setClick(typeBean.isCanCreateComplaintOrder());
                                personTypeBean.setInfo(typeBean.getComplaintType());
                                personTypeBeanList.add(personTypeBean);
                            }
                            ComplaintTypeDialog typeDialog = new ComplaintTypeDialog(
                                    ComplaintAddActivity.this,
                                    R.string.complaint_select_complaint_type,
                                    personTypeBeanList, new ComplaintTypeSelectListener(ComplaintAddActivity.this, personTypeBeanList));
                            typeDialog.show();
                        }
                    } else {
                        ToastUtils.showWithIcon(ComplaintAddActivity.this,
                                getResources().getString(R.string.toast_complaint_type_fail_reason), null);
                    }

                } else {
                    ToastUtils.showWithIcon(ComplaintAddActivity.this,
                            getResources().getString(R.string.toast_complaint_reason_fail_reason), null);
                }
            }
        });

        binding.layoutComplaintInfo.etReason.setRemarkInputViewListener(new ComRemarkInputView.ChangeListener() {
            @Override
            public void onRemarkChanged(String content) {
                updateSubmitState();
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit is reached only while the button is enabled, which means
                // updateSubmitState saw a non-empty reason, type, order and image list.
                String remarksInfo = binding.layoutComplaintInfo.etReason.getRemarksInfo();
                mPresenter.showLoading();
                StringBuilder urlBuilder = new StringBuilder();
                if (selectedImages != null) {
                    for (MediaFile mediaFile : selectedImages) {
                        urlBuilder.append(mediaFile.getUrl());
                        urlBuilder.append(",");
                    }
                }
                //去掉末尾的逗号
                if (urlBuilder.toString().contains(",")) {
                    urlBuilder.delete(urlBuilder.length() - 1, urlBuilder.length());
                }
                HashMap<String, Object> map = new HashMap<>();
                // These keys are the fields the save request carries. processConfigId goes out as
                // whatever value it currently holds, including 0.
                map.put("complaintProcessConfigId", processConfigId);
                map.put("transportOrderNo", orderCode);
                map.put("problemDescription", remarksInfo);
                map.put("problemUrl", urlBuilder.toString());
                map.put("districtManagerJobNo", areaManagerCode);
                map.put("areaCode", areaCode);
                map.put("businessTypeCode", businessTypeCode);
                mPresenter.model.saveComplaint(map, mPresenter);
            }
        });
    }

    @Override
    public ComplaintSubmitPresenter createPresenter() {
        return new ComplaintSubmitPresenter();
    }

    @Override
    public void onSaveSuccess() {
        // The screen closes right after the success toast, so nothing on the form is kept after a
        // save.
        showToastWithIcon(getResources().getString(R.string.complaint_success), R.mipmap.toast_complete);
        finish();
    }

    @Override
    public void showComplaintTypes(List<CanComplaintBean> result) {
        // The reply is stored in complaintBeans; a null result opens no dialog. Unlike the type
        // dialog, every respondent is added as clickable.
        this.complaintBeans = result;
        if (null != complaintBeans) {
            ArrayList<CanComplaintPersonTypeBean> personTypeBeanList = new ArrayList<>();
            for (CanComplaintBean complaintBean : this.complaintBeans) {
                CanComplaintPersonTypeBean personTypeBean = new CanComplaintPersonTypeBean();
                personTypeBean.setClick(true);
                personTypeBean.setInfo(complaintBean.getComplaintRespondent());
                personTypeBeanList.add(personTypeBean);
            }
            ComplaintTypeDialog typeDialog = new ComplaintTypeDialog(
                    ComplaintAddActivity.this,
                    R.string.complaint_select_complaint_person,
                    personTypeBeanList, new ComplaintTargetSelectListener(ComplaintAddActivity.this, personTypeBeanList));
            typeDialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 225 is handled, and only result codes 223 and 224 are forwarded to the
        // picker. Any other combination is ignored after the super call.
        if (requestCode == 225) {
            if (resultCode == 223) {
                imagePicker.handleActivityResult(resultCode, data);
            } else if (resultCode == 224) {
                imagePicker.handleActivityResult(resultCode, data);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The picker reference is dropped before super.onDestroy so the activity no longer holds
        // it.
        if (null != imagePicker) {
            imagePicker = null;
        }
        super.onDestroy();
    }

    //更新提交按钮按钮状态
    public final void updateSubmitState() {
        // All four conditions must hold at once; if any one fails the button is disabled. It is
        // called after image add and delete, reason edits and order changes.
        if (!TextUtils.isEmpty(binding.layoutComplaintInfo.tvType.getText()) && selectedImages.size() != 0 &&
                !TextUtils.isEmpty(binding.layoutComplaintInfo.etReason.getRemarksInfo()) && !TextUtils.isEmpty(binding.layoutComplaintInfo.tvOrder.getText())) {
            binding.tvSubmit.setEnabled(true);
        } else {
            binding.tvSubmit.setEnabled(false);
        }
    }

    //启动单选页
    public static void startOrderSelect(ComplaintAddActivity activity) {
        // The picker gets businessTypeCode under the key "business_code". Its choice comes back
        // through SelectOrderEvent, not through onActivityResult.
        Intent intent1 = new Intent(activity, OrderSelectActivity.class);
        intent1.putExtra("business_code", activity.businessTypeCode);
        activity.startActivity(intent1);
        // Only the enter animation is overridden; 0 leaves the exit transition at its default.
        activity.overridePendingTransition(R.anim.dialog_in_anim, 0);
    }

    //显示选择图片
    public static void showImageChooser(ComplaintAddActivity activity) {
        TakePicVideoDialog takePicVideoDialog = new TakePicVideoDialog(activity);
        // The callback receives this activity so that choices made in the take-photo/video dialog
        // can reach this screen.
        takePicVideoDialog.listener = new ComplaintAddCallback(activity);
        takePicVideoDialog.show();
    }

    @Override
    public boolean isEventBusEnabled() {
        // selectOrderSuccess is an EventBus subscriber, so this flag has to request EventBus
        // delivery for order picks to arrive here.
        return true;
    }

    //单号选择成功回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrderSuccess(SelectOrderEvent event) {
        // A new order invalidates the earlier choices: target and type text are cleared and
        // processConfigId is reset, so submit turns off until they are picked again. Images and
        // reason are kept.
        SelectOrderBean orderBean = event.order;
        //更新单号
        this.orderCode = orderBean.getTransportOrderMainCode();
        this.areaCode = orderBean.getAreaCode();
        this.areaManagerCode = orderBean.getDistrictManagerJobNo();
        binding.layoutComplaintInfo.tvOrder.setText(orderCode);
        binding.layoutComplaintInfo.tvTarget.setText("");
        processConfigId = 0;
        binding.layoutComplaintInfo.tvType.setText("");
        updateSubmitState();
    }
}
