/*
 * Lets a driver report a transport exception on one order and submits it through the presenter's
 * model. initView reads the order code and weights from the intent, stamps the current time,
 * starts one location request tagged with this class's name and creates the image picker;
 * initListener then wires the picker and click handlers, so it depends on initView having run
 * first. The address, the remark text and the image list arrive from separate callbacks: the
 * location result, the two event-bus handlers and the picker. Each of these callbacks calls
 * updateSubmitState, which enables submit only when all three are present. showNoReservation shows
 * the upload-success toast and closes the screen.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.common.my.ui.activity.RepositionActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinExceptionUploadBean;
import com.solmetix.lytdriver.widget.dialog.ExceptionTypeAdapter;
import com.solmetix.lytdriver.widget.dialog.ExceptionTypeDialog;
import com.solmetix.lytdriver.widget.dialog.TimePickerDialog;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinExceptionUploadBinding;

import app.core.presenter.BasePresenter;
import app.util2.DateUtils;
import app.util2.ToastUtils;
import app.media.model.MediaFile;
import app.media.event.RemarkEvent;
import app.weightinput.WeightTextWatcher;
import app.track.service.LocationHelper;
import app.order.view.OrderPhotoPresenter;
import app.common.holder.TextValueHolder;
import app.obmelin.dialog.ObmeLinOrderListPresenter;
import app.obmelin.listener2.ExceptionTypeListener;
import app.obmelin.listener2.ExceptionUploadTimePickerListener;
import app.obmelin.view.ReservationCancelView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for reporting a transport exception on an order. It collects time, location, type,
 * photos, remarks and load/unload weights and sends them as one ObmeLinExceptionUploadBean.
 */
public class ObmeLinExceptionUploadActivity extends BaseNewActivity<ActivityObmeLinExceptionUploadBinding, ObmeLinOrderListPresenter>

        implements ReservationCancelView, LocationHelper.LocationListener, View.OnClickListener {
    /**
     * Capped at six entries by the picker limit passed in onAddClick. Submit sends each entry's
     * URL.
     */
    public List<MediaFile> images;
    public LocationHelper locationHelper;
    /**
     * Read from the "order_code" extra and copied unchanged into the submitted bean.
     */
    public String orderCode;
    /**
     * address is filled by a location fix or by onRepositionSure and is also the location that
     * gets submitted; extraInfo only gates the submit button.
     */
    public String address, extraInfo;
    public OrderPhotoPresenter imagePicker;
    /**
     * These hold the values shown in tvDate. month is the displayed value, so onClick subtracts 1
     * to get the month wheel index.
     */
    public int year, month, day, hour, minute, second;
    public List<String> exceptionTypes;
    /**
     * -1 means no type has been chosen yet. While it is negative, submit opens the type dialog
     * instead of sending.
     */
    public int exceptionTypeIndex = -1;
    /**
     * Default to zero when the extras are absent. Submit sends the edit-text contents rather than
     * these fields.
     */
    public BigDecimal loadWeight, unloadWeight;
    /**
     * The last non-null fix. Until one arrives, the retry control does nothing.
     */
    public AMapLocation location;

    @Override
    public ObmeLinOrderListPresenter createPresenter() {
        return new ObmeLinOrderListPresenter();
    }


    @Override
    public void initListener() {

        binding.uploadView.setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions at or past the end of the list are ignored, so only an existing image
                // is removed.
                if (position < images.size()) {
                    images.remove(position);
                    updateSubmitState();
                }
            }

            @Override
            public void onAddClick(View view) {


                if (imagePicker != null) {
                    // Asks only for the remaining slots. For example, with 4 images already
                    // attached the picker may add 2 more.
                    imagePicker.showImgTypeDialog(false, false, true, 6 - images.size());
                }
            }
        });
        imagePicker.resultListener = new OrderPhotoPresenter.ImageResultListener() {
            @Override
            public void onResult(List<MediaFile> selectedImages) {
                // New images are appended after existing ones, and the adapter is then given the
                // whole list again.
                images.addAll(selectedImages);
                updateSubmitState();
                binding.uploadView.adapter.setItems(images);
            }
        };
        binding.llDate.setOnClickListener(this);
        binding.tvLocationRetry.setOnClickListener(this);
        binding.llType.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }


    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            orderCode = intent.getStringExtra("order_code");
            loadWeight = (BigDecimal) intent.getSerializableExtra("load_weight");
            unloadWeight = (BigDecimal) intent.getSerializableExtra("unload_weight");
        }
        if (loadWeight == null) {
            // Avoids a null in the setText calls below, so a missing extra shows as "0".
            loadWeight = new BigDecimal("0");
        }
        if (unloadWeight == null) {
            unloadWeight = new BigDecimal("0");
        }
        setTitle(R.string.exception_upload_title);
        images = new ArrayList<>();
        year = DateUtils.getCurrentYear();
        month = DateUtils.getCurrentMonth() + 1;
        day = Calendar.getInstance().get(Calendar.DATE);
        hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        minute = Calendar.getInstance().get(Calendar.MINUTE);
        second = Calendar.getInstance().get(Calendar.SECOND);
        // Fields are joined without zero padding, so a minute of 7 shows as "7", not "07". The
        // same text is later sent as excTime.
        binding.tvDate.setText(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second);

        locationHelper = new LocationHelper(this);
        // The class name serves as the request id, and onLocationResult drops results whose id
        // does not match it.
        locationHelper.locateOnce(ObmeLinExceptionUploadActivity.class.getName(), R.string.com_permission_location_title,
                R.string.com_permission_location_info_exception_upload, null, this);

        imagePicker = new OrderPhotoPresenter(this);
        exceptionTypes = new ArrayList<>();

        // The order of this array fixes each type's index, which in turn fixes the type code sent
        // on submit.
        String[] typeArray = getResources().getStringArray(R.array.food_trans_exception_type);
        for (int i = 0; i < typeArray.length; i++) {
            exceptionTypes.add(typeArray[i]);
        }

        binding.etLoadWeight.addTextChangedListener(new WeightTextWatcher(binding.etLoadWeight));
        binding.etUnloadWeight.addTextChangedListener(new WeightTextWatcher(binding.etUnloadWeight));
        // stripTrailingZeros with toPlainString shows 12.500 as "12.5" and 100.00 as "100", not
        // "1E+2".
        binding.etLoadWeight.setText(loadWeight.stripTrailingZeros().toPlainString());
        binding.etUnloadWeight.setText(unloadWeight.stripTrailingZeros().toPlainString());
    }


    public final void updateSubmitState() {
        // Submit needs a non-empty address, a non-empty remark and at least one image. If any is
        // missing, the button is disabled.
        if (TextUtils.isEmpty(address) ||
                TextUtils.isEmpty(extraInfo) ||
                images.size() == 0) {
            binding.btnSubmit.setEnabled(false);
        } else {
            binding.btnSubmit.setEnabled(true);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_date:
                TimePickerDialog timePickerDialog = new TimePickerDialog(this);
                // the year wheel starts at 2022
                timePickerDialog.wheelViewYear.setItems(timePickerDialog.years, year - 2022);
                timePickerDialog.wheelViewMonth.setItems(timePickerDialog.months, month - 1);
                timePickerDialog.updateDays(year, month, day);
                // hour, minute and second are passed directly as wheel indices, with no offset.
                timePickerDialog.wheelViewHour.setItems(timePickerDialog.hours, hour);
                timePickerDialog.wheelViewMinute.setItems(timePickerDialog.minutes, minute);
                timePickerDialog.wheelViewSecond.setItems(timePickerDialog.seconds, second);
                // The listener gets this activity so that it can write the chosen time back.
                timePickerDialog.listener = new ExceptionUploadTimePickerListener(this);
                timePickerDialog.show();
                break;
            case R.id.tv_location_retry:

                // Without a fix there are no coordinates to pass, so the tap is ignored.
                if (location == null) {
                    return;
                }
                Intent intent = new Intent(this, RepositionActivity.class);
                intent.putExtra("latitude", location.getLatitude());
                intent.putExtra("longitude", location.getLongitude());
                intent.putExtra("cityCode", location.getCityCode());
                // Passes the address currently shown, which may already be a repositioned one, not
                // just the raw fix.
                intent.putExtra("address", binding.tvAddress.getText().toString());
                startActivity(intent);
                break;
            case R.id.ll_type:
                ExceptionTypeDialog dialog = new ExceptionTypeDialog(this);
                ExceptionTypeAdapter typeAdapter = dialog.adapter;
                // Reloads the types every time the dialog opens and preselects the current choice.
                typeAdapter.items.clear();
                typeAdapter.items.addAll(exceptionTypes);
                typeAdapter.selectedPosition = exceptionTypeIndex;
                typeAdapter.notifyDataSetChanged();
                // The confirm button starts enabled only when a type is already selected.
                if (exceptionTypeIndex >= 0) {
                    dialog.btnCheck.setEnabled(true);
                } else {
                    dialog.btnCheck.setEnabled(false);
                }
                dialog.listener = new ExceptionTypeListener(this);
                dialog.show();
                break;
            case R.id.btn_submit:
                StringBuilder imgUrls = new StringBuilder();
                // Joins the URLs with commas and no trailing comma. For example, three images give
                // "u1,u2,u3".
                for (int i = 0; i < images.size(); i++) {
                    imgUrls.append(images.get(i).getUrl());
                    if (i < images.size() - 1) {
                        imgUrls.append(",");
                    }
                }
                // These locals shadow the BigDecimal fields. What is sent is the current text, or
                // "" when the box is empty.
                String loadWeight = TextUtils.isEmpty(binding.etLoadWeight.getText()) ?
                        "" : binding.etLoadWeight.getText().toString();
                String unloadWeight = TextUtils.isEmpty(binding.etUnloadWeight.getText()) ?
                        "" : binding.etUnloadWeight.getText().toString();
                ObmeLinOrderListPresenter presenter = mPresenter;
                String excTime = binding.tvDate.getText().toString().trim();
                // With no type chosen, this reopens the type dialog by re-entering onClick and
                // sends nothing. The strings built above are discarded.
                if (exceptionTypeIndex < 0) {
                    onClick(binding.llType);
                    break;
                }
                int typeIndex = exceptionTypeIndex;
                String typeName = exceptionTypes.get(typeIndex);
                String remarks = binding.uploadView.getRemarksInfo();
                presenter.showLoading();
                ObmeLinExceptionUploadBean bean = new ObmeLinExceptionUploadBean();
                bean.setExcTime(excTime);
                bean.setRealTimeLocation(address);
                // exception type codes start at 3020002
                bean.setExcTypeCode(3020002 + typeIndex);
                bean.setExcDescribe(remarks);
                bean.setExcImg(imgUrls.toString());
                bean.setOrderCode(orderCode);
                bean.setLoadWeight(loadWeight);
                bean.setUnloadWeight(unloadWeight);
                bean.setExcTypeName(typeName);
                // The presenter is passed as the callback target of the upload.
                presenter.model.onExceptionUpload(bean, presenter);
                break;
            default:
                break;
        }
    }

    @Override
    public void showNoReservation() {
        ToastUtils.showWithIcon(this, getResources().getString(R.string.com_upload_success), null);
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photos from the watermark camera (result 223) are uploaded by the picker.
        if (imagePicker != null) {
            // requestCode is not checked here. The picker receives every result code together with
            // its data.
            imagePicker.handleResult(resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        if (imagePicker != null) {
            imagePicker.detachView();
            // Nulling the picker makes any later onActivityResult skip it through the null check.
            imagePicker = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepositionSure(TextValueHolder module) {
        // Replaces whatever address the location fix produced.
        address = module.value;
        binding.tvAddress.setText(address);
        updateSubmitState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarkChanged(RemarkEvent event) {
        // The description is required: it is kept for the submit check. The text sent is read
        // from uploadView at submit time.
        extraInfo = event.remark;
        updateSubmitState();
    }

    @Override
    public boolean isEventBusEnabled() {
        // Returns true. The two @Subscribe handlers above depend on this screen taking event-bus
        // events.
        return true;
    }

    @Override
    public void onLocationResult(String requestId, AMapLocation aMapLocation) {
        // Results from other requests that share the helper's listener are ignored.
        if (!ObmeLinExceptionUploadActivity.class.getName().equals(requestId)) {
            return;
        }
        // A null result leaves the previous address and fix in place.
        if (aMapLocation != null) {
            location = aMapLocation;
            // The parts are concatenated with no separators. Any part that is null would appear as
            // "null".
            address = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getPoiName();
            binding.tvAddress.setText(address);
            updateSubmitState();
        }
    }
}
