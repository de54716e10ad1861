/*
 * Adds or edits a saved route made of a load city, an unload city and a multi-select grid of
 * vehicle types. Intent extras read in createPresenter set the mode (page_type 1 means edit,
 * anything else means add) and the existing bean, which is passed to the presenter and is then
 * reached as useLine. Each address-picker callback writes the chosen city straight into useLine
 * and updates the confirm button, which is enabled only while both addresses are non-blank. On
 * confirm, the indices of the selected types are joined into a comma list and the presenter's
 * model is asked to update or to add. Both the success callback and the error callback close the
 * screen with result 100.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityObmeLinComUseLineAddBinding;

import app.core.presenter.BasePresenter;
import app.obmelin.presenter.RegularRouteEditPresenter;
import app.obmelin.sort.MultiSelectAdapter;
import app.obmelin.view.CancelOrderView;
import app.util.AppUtils;
import video.compress.AddressDialog;

import java.util.ArrayList;
import java.util.List;

public class ObmeLinComUseLineAddActivity extends BaseNewActivity<ActivityObmeLinComUseLineAddBinding, RegularRouteEditPresenter> implements CancelOrderView, View.OnClickListener {

    /**
     * Null in add mode. In edit mode it prefills both addresses and the preselected vehicle types.
     */
    public ObmeLinComUseLineBean addressBean;
    public int pageType = 0;

    public AddressDialog addressPicker;
    public List<ObmeLinSortBean> carTypes = new ArrayList<>();
    public MultiSelectAdapter carTypeAdapter;
    public List<Integer> selectedPositions = new ArrayList<>();

    /**
     * The picker position last chosen for the load address, passed back to showSelector so the
     * picker reopens there. All three fields start at 0, even in edit mode.
     */
    public int loadProvinceIndex;
    public int loadCityIndex;
    public int loadDistrictIndex;

    /**
     * The same picker positions, kept for the unload address.
     */
    public int unloadProvinceIndex;
    public int unloadCityIndex;
    public int unloadDistrictIndex;

    @Override
    public RegularRouteEditPresenter createPresenter() {
        // Read here because the presenter needs addressBean when it is constructed.
        pageType = getIntent().getIntExtra("page_type", 0);
        addressBean = (ObmeLinComUseLineBean) getIntent().getSerializableExtra("address_bean");
        return new RegularRouteEditPresenter(addressBean);
    }

    @Override
    public void initListener() {
        binding.tvLoadAddress.setOnClickListener(this);
        binding.ivArrowLoad.setOnClickListener(this);

        binding.tvUnloadAddress.setOnClickListener(this);
        binding.ivArrowUnload.setOnClickListener(this);

        binding.mtvCheck.setOnClickListener(this);
    }

    @Override
    public void initView() {
        if (pageType == 1) {
            setTitle(R.string.food_trans_com_use_line_edit_title);
        } else {
            setTitle(R.string.food_trans_com_use_line_add_title);
        }

        if (addressBean != null) {
            binding.tvLoadAddress.setText(addressBean.getShipperAddress());
            binding.tvUnloadAddress.setText(addressBean.getUnloadAddress());
        }

        addressPicker = new AddressDialog(this);

        // One selectable bean per entry of the vehicle-type array, so each position in the list is
        // also the type's index.
        String[] sortNames = getResources().getStringArray(R.array.food_trans_source_use_car_type);
        for (int i = 0; i < sortNames.length; i++) {
            ObmeLinSortBean bean = new ObmeLinSortBean();
            bean.setName(sortNames[i]);
            carTypes.add(bean);
        }

        if (addressBean != null) {
            if (!TextUtils.isEmpty(addressBean.getTrunkType())) {
                // TrunkType holds type indices as a comma list: "0,2" selects the first and third
                // entries. Tokens that are not numbers are skipped.
                String[] carTypeIndexs = addressBean.getTrunkType().split(",");
                for (int i = 0; i < carTypeIndexs.length; i++) {
                    if (i < carTypes.size()) {
                        try {
                            carTypes.get(Integer.parseInt(carTypeIndexs[i])).setSelect(true);
                        } catch (NumberFormatException e) {
                        }
                    }
                }
            }
        }

        // A grid with three columns.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        carTypeAdapter = new MultiSelectAdapter(this, carTypes, selectedPositions);

        AppUtils.addGridDecoration(8, linearLayoutManager , binding.rcUseCarType);
        binding.rcUseCarType.setLayoutManager(linearLayoutManager);
        binding.rcUseCarType.setAdapter(carTypeAdapter);

        // Sets the confirm button's starting state from any prefilled addresses.
        updateCheckState();
    }

    /**
     * Enables confirm only when both address texts are non-empty after trimming. Called once from
     * initView and after every picker selection.
     */
    public final void updateCheckState() {
        if (TextUtils.isEmpty(binding.tvLoadAddress.getText().toString().trim())
                || TextUtils.isEmpty(binding.tvUnloadAddress.getText().toString().trim())) {
            binding.mtvCheck.setEnabled(false);
        } else {
            binding.mtvCheck.setEnabled(true);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_load_address:
            case R.id.iv_arrow_load:
                addressPicker.showSelector(R.string.dr_address_dialog_title_load, loadProvinceIndex, loadCityIndex, loadDistrictIndex, new AddressDialog.OnAddressSelectedListener() {
                    @Override
                    public void onSelected(String provinceName, String cityName, int provinceIndex, int cityIndex, int districtIndex) {
                        loadProvinceIndex = provinceIndex;
                        loadCityIndex = cityIndex;
                        loadDistrictIndex = districtIndex;

                        // An empty city clears the field, which in turn disables confirm.
                        if (TextUtils.isEmpty(cityName)) {
                            binding.tvLoadAddress.setText("");
                        } else {
                            binding.tvLoadAddress.setText(cityName);
                        }

                        // The city shown in the field, not the province, is what gets written into
                        // the presenter's bean.
                        mPresenter.useLine.setShipperAddress(binding.tvLoadAddress.getText().toString());

                        updateCheckState();
                    }
                });
                break;
            case R.id.tv_unload_address:
            case R.id.iv_arrow_unload:
                addressPicker.showSelector(R.string.dr_address_dialog_title_unload, unloadProvinceIndex, unloadCityIndex, unloadDistrictIndex, new AddressDialog.OnAddressSelectedListener() {
                    @Override
                    public void onSelected(String provinceName, String cityName, int provinceIndex, int cityIndex, int districtIndex) {
                        unloadProvinceIndex = provinceIndex;
                        unloadCityIndex = cityIndex;
                        unloadDistrictIndex = districtIndex;

                        if (TextUtils.isEmpty(cityName)) {
                            binding.tvUnloadAddress.setText("");
                        } else {
                            binding.tvUnloadAddress.setText(cityName);
                        }

                        // The unload city is stored in the presenter's bean in the same way.
                        mPresenter.useLine.setUnloadAddress(binding.tvUnloadAddress.getText().toString());

                        updateCheckState();
                    }
                });
                break;
            case R.id.mtv_check: {
                RegularRouteEditPresenter presenter = mPresenter;
                int type = pageType;

                // positions of the selected car types
                List<Integer> positions = new ArrayList<>();
                for (int i = 0; i < carTypeAdapter.items.size(); i++) {
                    if (carTypeAdapter.items.get(i).isSelect()) {
                        positions.add(Integer.valueOf(i));
                    }
                }

                // Loading is shown before the request is sent; showCancelSuccess and
                // showCancelError then close the screen.
                presenter.showLoading();
                ObmeLinComUseLineBean useLine = presenter.useLine;
                // Produces "0,2," and then drops the trailing comma to give "0,2". With no types
                // selected the result is an empty string.
                StringBuffer buffer = new StringBuffer();
                for (Integer position : positions) {
                    buffer.append(position);
                    buffer.append(",");
                }
                if (buffer.toString().contains(",")) {
                    buffer.delete(buffer.length() - 1, buffer.length());
                }
                useLine.setTrunkType(buffer.toString());

                // page_type 1 updates the existing route; any other value adds a new one.
                if (type == 1) {
                    presenter.model.onComUseLineUpdate(presenter.useLine, presenter);
                } else {
                    presenter.model.onComUseLineAdd(presenter.useLine, presenter);
                }
                break;
            }
        }
    }

    @Override
    public void showCancelSuccess() {
        // Result 100 makes the list screen show its list and refresh.
        setResult(100);
        finish();
    }

    @Override
    public void showCancelError() {
        // A failure also returns 100, so the list screen refreshes whatever the outcome.
        setResult(100);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (addressPicker != null) {
            addressPicker.detachView();
        }
    }
}
