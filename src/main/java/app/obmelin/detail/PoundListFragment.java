/*
 * Collects the pound-slip weight and photos for loading or unloading an order and writes them into
 * the host activity's presenter, then submits through a one-off location request. The order comes
 * from the "order_bean" argument, and the host presenter holds both the loadUnloadInfo being
 * filled in and a status that selects the load (1) or unload (3) fields. Weight edits and photo
 * removals both re-run updateSubmitButton, which keeps submit enabled only while that stage's
 * image string and the weight are non-empty.
 */
package app.obmelin.detail;

import android.text.TextUtils;
import android.view.View;

import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.obmelin.presenter.OrderTrackPresenter;
import app.obmelin.presenter.TrackLocationCallback;
import app.obmelin.presenter.TrackLocationHandler;
import app.media.model.MediaFile;
import app.weightinput.WeightTextWatcher;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinLoadUnloadPoundListActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinNoDirectionalPuondListBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PoundListFragment extends BaseBindingFragment<FragmentObmeLinNoDirectionalPuondListBinding, BasePresenter> {

    public List<MediaFile> imageList = new ArrayList<>();
    public ObmeLinOrderBean orderBean;
    public ObmeLinLoadUnloadPoundListActivity poundListActivity;

    @Override
    public void initView() {
        // Without an order bean, setup stops here: the labels keep their layout text, no weight
        // watcher is attached, and poundListActivity stays unset.
        orderBean = (ObmeLinOrderBean) getArguments().getSerializable("order_bean");
        if (orderBean == null) {
            return;
        }
        // The host must be ObmeLinLoadUnloadPoundListActivity, or this cast throws.
        poundListActivity = (ObmeLinLoadUnloadPoundListActivity) activity;
        // Order status 3 selects the unload wording; any other status gets the load wording.
        if (orderBean.getStatus() == 3) {
            binding.includeInfo.mtvLoadUnloadInfo
                    .setText(context.getResources().getString(R.string.food_trans_unload_pound_list_info));
            binding.mtvPoundListPhoto.setText(getResources().getString(R.string.food_trans_unload_pound_list_photo));
        } else {
            binding.includeInfo.mtvLoadUnloadInfo
                    .setText(context.getResources().getString(R.string.food_trans_load_pound_list_info));
            binding.mtvPoundListPhoto.setText(getResources().getString(R.string.food_trans_load_pound_list_photo));
        }
        // Each weight change re-evaluates the submit button through the watcher's listener.
        WeightTextWatcher weightTextWatcher = new WeightTextWatcher(binding.includeInfo.etWeight);
        weightTextWatcher.listener = new WeightTextWatcher.OnWeightChangedListener() {
            @Override
            public void onChanged() {
                updateSubmitButton();
            }
        };
        binding.includeInfo.etWeight.addTextChangedListener(weightTextWatcher);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onContentReady() {
        binding.uploadView.setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only positions inside the list are removed. With 3 images, positions 0 to 2 are
                // accepted and any other index is ignored. After a removal the joined URL string
                // is rebuilt and stored under the unload or load image, chosen by order status.
                if (position >= 0 && position <= imageList.size() - 1) {
                    imageList.remove(position);
                    if (orderBean.getStatus() == 3) {
                        poundListActivity.mPresenter.loadUnloadInfo.setUnloadImg(getImageUrls());
                    } else {
                        poundListActivity.mPresenter.loadUnloadInfo.setLoadImg(getImageUrls());
                    }
                    updateSubmitButton();
                }
            }

            @Override
            public void onAddClick(View view) {
                // New photos are not added here; the host's photo presenter opens its tips dialog.
                if (activity instanceof ObmeLinLoadUnloadPoundListActivity) {
                    ObmeLinLoadUnloadPoundListActivity poundListActivity = (ObmeLinLoadUnloadPoundListActivity) activity;
                    poundListActivity.photoPresenter.showTipsDialog(true);
                }
            }
        });
        binding.mtvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed weight text is parsed as a BigDecimal and stored with the remark
                // under load (status 1) or unload (status 3). Any other status stores nothing but
                // still goes on to submit.
                if (poundListActivity.mPresenter.status == 1) {
                    poundListActivity.mPresenter.loadUnloadInfo.setLoadWeight(new BigDecimal(binding.includeInfo.etWeight.getText().toString().trim()));
                    poundListActivity.mPresenter.loadUnloadInfo.setRemark(binding.includeRemark.remarkView.getRemarksInfo());
                } else if (poundListActivity.mPresenter.status == 3) {
                    poundListActivity.mPresenter.loadUnloadInfo.setUnloadWeight(new BigDecimal(binding.includeInfo.etWeight.getText().toString().trim()));
                    poundListActivity.mPresenter.loadUnloadInfo.setRemark(binding.includeRemark.remarkView.getRemarksInfo());
                }
                OrderTrackPresenter trackPresenter = poundListActivity.mPresenter;
                // Nothing is submitted without a location helper. Loading shows before the
                // permission request, and the callbacks carry on from there.
                if (trackPresenter.locationHelper != null) {
                    trackPresenter.showLoading();
                    // 申请定位权限后提交
                    trackPresenter.locationHelper.locateOnce(OrderTrackPresenter.class.getName(),
                            R.string.com_permission_location_title, R.string.food_trans_pound_list_location,
                            new TrackLocationCallback(trackPresenter), new TrackLocationHandler(trackPresenter));
                }
            }
        });
    }


    /**
     * Joins image URLs with commas and drops the trailing one. For example, urls a and b build
     * "a,b," and return "a,b"; an empty list returns "".
     */
    public String getImageUrls() {
        if (imageList == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        for (MediaFile path : imageList) {
            buffer.append(path.getUrl()).append(",");
        }
        if (buffer.toString().contains(",")) {
            buffer.delete(buffer.length() - 1, buffer.length());
        }
        return buffer.toString();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Status 1 checks the load image and status 3 the unload image, each together with the weight
     * text. Any other status leaves the button as it is. For example, status 1 with a load image
     * but an empty weight disables submit.
     */
    public final void updateSubmitButton() {
        if (poundListActivity.mPresenter.status == 1) {
            if (!TextUtils.isEmpty(poundListActivity.mPresenter.loadUnloadInfo.getLoadImg())
                    && !TextUtils.isEmpty(binding.includeInfo.etWeight.getText())) {
                binding.mtvSubmit.setEnabled(true);
            } else {
                binding.mtvSubmit.setEnabled(false);
            }
        } else if (poundListActivity.mPresenter.status == 3) {
            if (!TextUtils.isEmpty(poundListActivity.mPresenter.loadUnloadInfo.getUnloadImg())
                    && !TextUtils.isEmpty(binding.includeInfo.etWeight.getText())) {
                binding.mtvSubmit.setEnabled(true);
            } else {
                binding.mtvSubmit.setEnabled(false);
            }
        }


    }
}
