/*
 * Collects and submits the unload weigh ticket for one order: its weight, photos and a remark.
 * initView reads the order code and links the weight field to updateSubmitButton. onContentReady
 * wires photo removal, the add-photo request to the host activity, and the submit button. Submit
 * sends orderCode, unloadWeight, unloadImg and remark to the presenter's model. On success,
 * hideOrderList shows a toast, posts a LocationSettings event and finishes the activity. Submit is
 * enabled only with at least one photo and a non-empty weight.
 */
package app.obmelin.detail;

import android.text.TextUtils;
import android.view.View;

import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.obmelin.presenter.ExceptionPicturePresenter;
import app.obmelin.view.OrderListView;
import app.media.model.MediaFile;
import app.track.model.LocationSettings;
import app.util.AppUtils;
import app.weightinput.WeightTextWatcher;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinLoadUnloadPoundListActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentFtReservationExceptionUnloadBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @desc 卸车磅单
 */
public class UnloadPoundFragment extends BaseBindingFragment<FragmentFtReservationExceptionUnloadBinding, ExceptionPicturePresenter> implements OrderListView {

    /**
     * Photos for submission; removing one or editing the weight re-checks whether submit is
     * allowed.
     */
    public ArrayList<MediaFile> unloadImages = new ArrayList<>();
    public ObmeLinLoadUnloadPoundListActivity poundActivity;
    public String orderCode;

    @Override
    public ExceptionPicturePresenter createPresenter() {
        return new ExceptionPicturePresenter();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onContentReady() {
        binding.uploadView
                .setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoListener() {
            @Override
            public void onItemClick(View itemView, int removeIndex) {
                // Indexes outside 0..size-1 are ignored, so a stale click cannot remove the wrong
                // photo.
                if (removeIndex >= 0 && removeIndex <= unloadImages.size() - 1) {
                    unloadImages.remove(removeIndex);
                    updateSubmitButton();
                }
            }

            @Override
            public void onAddClick(View addView) {
                // Only a ObmeLinLoadUnloadPoundListActivity host gets the tips dialog; any other
                // host ignores the add tap.
                if (activity instanceof ObmeLinLoadUnloadPoundListActivity) {
                    poundActivity.photoPresenter.showTipsDialog(true);
                }
            }
        });
        binding.mtvSubmit.setOnClickListener(v -> {
            ExceptionPicturePresenter picPresenter = (ExceptionPicturePresenter) presenter;
            String weight = binding.includeInfo.etWeight.getText()
                    .toString().trim();
            String remark = binding.includeRemark.remarkView
                    .getRemarksInfo();
            picPresenter.showLoading();
            HashMap<String, Object> params = new HashMap<>();
            params.put("orderCode", orderCode);
            params.put("unloadWeight", weight);
            String imageUrls;
            // A null photo list is sent as an empty string.
            if (unloadImages == null) {
                imageUrls = "";
            } else {
                // URLs are joined with commas. For example, photos "a" and "b" build "a,b," and
                // then "a,b"; an empty list gives "".
                StringBuffer buffer = new StringBuffer();
                for (MediaFile image : unloadImages) {
                    buffer.append(image.getUrl());
                    buffer.append(",");
                }
                // drop the trailing separator
                if (buffer.toString().contains(",")) {
                    buffer.delete(buffer.length() - 1, buffer.length());
                }
                imageUrls = buffer.toString();
            }
            params.put("unloadImg", imageUrls);
            params.put("remark", remark);
            // The presenter itself is passed with the parameters to the model's onTransport call.
            picPresenter.model.onTransport(params, picPresenter);
        });
    }

    /**
     * @desc 提交按钮是否可点击
     */
    public final void updateSubmitButton() {
        // Weight is checked untrimmed here, though submit trims it.
        if (unloadImages.size() == 0
                || TextUtils.isEmpty(binding.includeInfo.etWeight.getText())) {
            binding.mtvSubmit.setEnabled(false);
        } else {
            binding.mtvSubmit.setEnabled(true);
        }
    }

    @Override
    public void initView() {
        orderCode = getArguments().getString("order_code");
        // Without "order_code" the method returns early, so poundActivity stays null and no weight
        // listener is attached.
        if (orderCode == null) {
            return;
        }
        // A host that is not a ObmeLinLoadUnloadPoundListActivity fails this cast.
        poundActivity = (ObmeLinLoadUnloadPoundListActivity) activity;

        AppUtils.setMediumText(context, R.string.food_trans_unload_pound_list_info,
                binding.includeInfo.mtvLoadUnloadInfo);
        binding.mtvPoundListPhoto
                .setText(getResources().getString(R.string.food_trans_unload_pound_list_photo));
        WeightTextWatcher weightTextWatcher =
                new WeightTextWatcher(binding.includeInfo.etWeight);
        weightTextWatcher.listener = new WeightTextWatcher.OnWeightChangedListener() {
            @Override
            public void onChanged() {
                updateSubmitButton();
            }
        };
        binding.includeInfo.etWeight.addTextChangedListener(weightTextWatcher);
    }

    @Override
    public void hideOrderList() {
        showToast(getResources().getString(R.string.food_trans_submit_unload_pound_list_success));
        // Posts LocationSettings(true, true) before the activity closes.
        EventBus.getDefault().post(new LocationSettings(true, true));
        activity.finish();
    }
}
