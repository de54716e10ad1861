/*
 * Three-level region picker that shows one level of a province, city and area hierarchy in a grid
 * and keeps the current pick in shared fields. The two-argument constructor loads the three region
 * lists and a history of recent picks from ACache. It then installs a grid listener whose handlers
 * cascade: a province pick rebuilds cityItems from the cities with a matching parent id, and a
 * city pick rebuilds areaItems the same way. The header labels act as breadcrumbs: tapping one in
 * onClick returns the grid to that level. selectPosition replays the cascade from stored indices,
 * saveHistory keeps recent picks newest first, and callers observe everything through three
 * optional listeners.
 */
package com.zenvabex.module_com_custom_view.view.com_address_select;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.databinding.LayoutCommonAddressSeletorBinding;

import address.select.AddressAdapter;
import address.select.ComAddressSelectListener;
import address.select.RegionAdapter;
import app.address.model.AddressSelection;
import app.address.model.RegionBean;
import app.core.MainApplication;
import app.util2.ACache;
import app.ui.decoration.GridEdgeDecoration;
import app.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用地址选择器
 */
public class ComAddressSelectView extends LinearLayout implements View.OnClickListener{
    /**
     * This is a three-level province/city/area picker. Every level list holds an "all" entry at
     * index 0, so position 0 means no pick at that level. provincePos, cityPos and areaPos index
     * into provinces, cityItems and areaItems, and addressAdapter.column 0, 1 or 2 tells which list
     * the grid shows.
     */
    public LayoutCommonAddressSeletorBinding binding;
    public Context context;
    /**
     * Grid adapter for the history; saveHistory notifies it after writing the cache.
     */
    public AddressAdapter historyAdapter;
    public RegionAdapter addressAdapter;

    /**
     * Localized labels for the "all" entries at index 0, also used as the starting text of each
     * selected name.
     */
    public String allProvinceText;
    public String allCityText;
    public String allAreaText;

    /**
     * Names shown in the header labels and joined with spaces for the fullName argument: province
     * P and city C give "P C".
     */
    public String selectedProvince;
    public String selectedCity;
    public String selectedArea;

    /**
     * Each index must stay below the size of the list it points into, or the get() calls on it
     * throw.
     */
    public int provincePos = 0;
    public int cityPos     = 0;
    public int areaPos     = 0;

    /**
     * Flat cached lists. cities and areas hold every region of their level and are filtered by
     * parent id on each pick. provinces gets the "all" entry inserted at index 0 in the
     * constructor.
     */
    public List<RegionBean> provinces;
    public List<RegionBean> cities;
    public List<RegionBean> areas;

    /**
     * Per-pick lists rebuilt in place with clear(). provinceItems only seeds the adapter; the
     * province grid is given provinces instead.
     */
    public List<RegionBean> provinceItems;
    public List<RegionBean> cityItems;
    public List<RegionBean> areaItems;

    /**
     * The constructor and a tap on the province header install four columns; a tap on the city
     * header and every move to the area level install three.
     */
    public GridLayoutManager fourColumnLayoutManager;
    public GridLayoutManager threeColumnLayoutManager;

    /**
     * Sets up nothing beyond the superclass: binding, lists and adapters stay null here, and all
     * setup happens in the two-argument constructor.
     */
    public ComAddressSelectView(Context context) {
        super(context);
    }

    public ComAddressSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = LayoutCommonAddressSeletorBinding.inflate(LayoutInflater.from(context), this, true);

        // Unchecked cast of whatever is cached under this key. A missing entry becomes an empty
        // list, so the adapter and the visibility test below always get a list.
        List<AddressSelection> histories = (List<AddressSelection>) ACache.getInstance(MainApplication.appContext)
                .readObject("cache_select_history");
        if (histories == null) {
            histories = new ArrayList<>();
        }

        historyAdapter = new AddressAdapter(this.context, histories);
        historyAdapter.listener = new ComAddressSelectListener(this);

        GridLayoutManager historyLayoutManager = new GridLayoutManager(this.context, 4);
        AppUtils.addGridDecoration(12, historyLayoutManager, binding.rcHistory);
        binding.rcHistory.setLayoutManager(historyLayoutManager);
        binding.rcHistory.setAdapter(historyAdapter);

        // With no history, both the title and the grid are removed from the layout.
        if (histories.size() == 0) {
            binding.tvHistoryTitle.setVisibility(GONE);
            binding.rcHistory.setVisibility(GONE);
        } else{
            binding.tvHistoryTitle.setVisibility(VISIBLE);
            binding.rcHistory.setVisibility(VISIBLE);
        }

        allProvinceText = this.context.getResources().getString(R.string.com_all_province);
        allCityText = this.context.getResources().getString(R.string.com_all_city);
        allAreaText = this.context.getResources().getString(R.string.com_all_area);

        selectedProvince = allProvinceText;
        selectedCity = allCityText;
        selectedArea = allAreaText;

        // The cached province list may be absent, so null becomes an empty list before the "all
        // provinces" entry is inserted at index 0.
        provinces = (List<RegionBean>) ACache.getInstance(MainApplication.appContext).readObject("key_address_province");
        if (provinces == null) {
            provinces = new ArrayList<>();
        }
        RegionBean regionBean = new RegionBean();
        regionBean.setArea_name(allProvinceText);
        provinces.add(0, regionBean);
        cities = (List<RegionBean>) ACache.getInstance(MainApplication.appContext).readObject("key_address_city");
        areas = (List<RegionBean>) ACache.getInstance(MainApplication.appContext).readObject("key_address_area");

        provinceItems = new ArrayList<>();
        cityItems = new ArrayList<>();
        areaItems = new ArrayList<>();

        addressAdapter = new RegionAdapter(this.context, provinceItems, 0);
        fourColumnLayoutManager = new GridLayoutManager(this.context, 4);
        threeColumnLayoutManager = new GridLayoutManager(this.context, 3);

        // Removing the first decoration before adding one keeps a single grid spacing. Every later
        // switch between four and three columns repeats this pair.
        if (binding.recycleView.getItemDecorationCount() > 0){
            binding.recycleView.removeItemDecorationAt(0);
        }
        binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, fourColumnLayoutManager));
        binding.recycleView.setLayoutManager(fourColumnLayoutManager);
        binding.recycleView.setAdapter(addressAdapter);

        if (provinces != null){
            // provincePos is 0 at this point, so the grid opens on the province level with the
            // "all provinces" entry passed as the current one.
            addressAdapter.setData(provinces, provincePos);
        }

        // The handlers below share every field with selectPosition and onClick. Positions, item
        // lists, header visibility and adapter.column have to change together, or a later tap
        // indexes the wrong list.
        addressAdapter.listener = new RegionAdapter.RegionSelectListener() {
            @Override
            public void select(int column, int position) {
                // The grid reports the level it shows: 0 provinces, 1 cities, 2 areas.
                if (column == 0) {
                    getProvincePosition(position);
                } else if (column == 1) {
                    getCityPosition(position);
                } else {
                    getAreaPosition(position);
                }
            }

            // Index 0 collapses the picker to the province level, with the city and area headers
            // hidden and unclickable. Any other index builds the city list and moves the grid to
            // cities. itemClickListener is called here and again once the city list is built, so
            // it gets two calls for a non-zero pick.
            public void getProvincePosition(int position) {
                provincePos = position;
                selectedProvince = provinces.get(position).getArea_name();
                binding.tvProvince.setOnClickListener(ComAddressSelectView.this);
                binding.tvProvince.setTextColor(getResources().getColor(R.color.grey));
                binding.tvProvince.setText(selectedProvince);
                if (itemClickListener != null){
                    itemClickListener.onItemClick(selectedProvince, selectedProvince, provincePos, cityPos, areaPos);
                }
                if (provincePos == 0){
                    // The column is read before it is set further down, so this checks the level
                    // the grid showed when the tap came in.
                    if (detailClickListener != null && addressAdapter.column == 0){
                        detailClickListener.onDetailClick("", "", "", provincePos, cityPos, areaPos);
                    }
                    binding.tvCity.setVisibility(INVISIBLE);
                    binding.tvCity.setOnClickListener(null);
                    binding.ivArrow1.setVisibility(INVISIBLE);
                    binding.tvArea.setVisibility(INVISIBLE);
                    binding.tvArea.setOnClickListener(null);
                    binding.ivArrow2.setVisibility(INVISIBLE);
                    addressAdapter.column = 0;
                    addressAdapter.setData(provinces, provincePos);
                } else{
                    // The list is the "all cities" entry followed by each city whose parent id
                    // equals the picked province's area id. A province with id 5 that has two
                    // child cities gives three entries.
                    cityItems.clear();
                    RegionBean allCity = new RegionBean();
                    allCity.setArea_name(allCityText);
                    cityItems.add(allCity);
                    RegionBean regionBean = provinces.get(position);
                    for (int i = 0; i < cities.size(); i++) {
                        if (cities.get(i).getParent_id() == regionBean.getArea_id()){
                            cityItems.add(cities.get(i));
                        }
                    }
                    // cityPos is set to 0 here, so selectedCity becomes the "all cities" label and
                    // the cityPos == 0 branch below is taken.
                    cityPos = 0;
                    selectedCity = cityItems.get(cityPos).getArea_name();
                    binding.tvCity.setTextColor(getResources().getColor(R.color.grey));
                    binding.tvCity.setText(selectedCity);
                    if (itemClickListener != null){
                        if (cityPos == 0){
                            itemClickListener.onItemClick(selectedProvince, selectedProvince, provincePos, cityPos, areaPos);
                        } else{
                            itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                        }
                    }
                    if (cityPos == 0){
                        if (detailClickListener != null && addressAdapter.column == 1){
                            detailClickListener.onDetailClick(selectedProvince, "", "", provincePos, cityPos, areaPos);
                        }
                        binding.tvCity.setVisibility(VISIBLE);
                        binding.tvCity.setOnClickListener(ComAddressSelectView.this);
                        binding.ivArrow1.setVisibility(VISIBLE);
                        binding.tvArea.setVisibility(INVISIBLE);
                        binding.tvArea.setOnClickListener(null);
                        binding.ivArrow2.setVisibility(INVISIBLE);
                        addressAdapter.column = 1;
                        addressAdapter.setData(cityItems, cityPos);
                    } else{
                        areaItems.clear();
                        RegionBean allArea = new RegionBean();
                        allArea.setArea_name(allAreaText);
                        areaItems.add(allArea);

                        RegionBean regionBean1 = cityItems.get(cityPos);
                        for (int i = 0; i < areas.size(); i++) {
                            if (areas.get(i).getParent_id() == regionBean1.getArea_id()){
                                areaItems.add(areas.get(i));
                            }
                        }
                        areaPos = 0;
                        selectedArea = areaItems.get(areaPos).getArea_name();
                        binding.tvArea.setTextColor(getResources().getColor(R.color.grey));
                        binding.tvArea.setText(selectedArea);
                        if (itemClickListener != null){
                            if (areaPos == 0){
                                itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                            } else{
                                itemClickListener.onItemClick(selectedArea, selectedProvince + " " + selectedCity + " " + selectedArea, provincePos, cityPos, areaPos);
                            }
                        }
                        // This is checked after the city level has changed, so it passes only if
                        // the grid was already showing areas.
                        if (detailClickListener != null && addressAdapter.column == 2){
                            if (areaPos == 0){
                                detailClickListener.onDetailClick(selectedProvince, selectedCity, "", provincePos, cityPos, areaPos);
                            } else{
                                detailClickListener.onDetailClick(selectedProvince, selectedCity, selectedArea, provincePos, cityPos, areaPos);
                            }
                        }
                        binding.tvCity.setVisibility(VISIBLE);
                        binding.tvCity.setOnClickListener(ComAddressSelectView.this);
                        binding.ivArrow1.setVisibility(VISIBLE);
                        binding.tvArea.setVisibility(VISIBLE);
                        binding.tvArea.setOnClickListener(ComAddressSelectView.this);
                        binding.ivArrow2.setVisibility(VISIBLE);
                        if (binding.recycleView.getItemDecorationCount() > 0){
                            binding.recycleView.removeItemDecorationAt(0);
                        }
                        binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, threeColumnLayoutManager));
                        binding.recycleView.setLayoutManager(threeColumnLayoutManager);
                        addressAdapter.column = 2;
                        addressAdapter.setData(areaItems, areaPos);
                    }
                }
            }

            // Index 0 keeps the grid on cities, with the area header hidden. Any other index
            // builds areaItems from the areas whose parent id matches the city's area id, resets
            // areaPos to 0 and switches to the three-column area grid.
            public void getCityPosition(final int position) {
                cityPos = position;
                selectedCity = cityItems.get(position).getArea_name();
                binding.tvCity.setTextColor(getResources().getColor(R.color.grey));
                binding.tvCity.setText(selectedCity);
                if (itemClickListener != null){
                    if (cityPos == 0){
                        itemClickListener.onItemClick(selectedProvince, selectedProvince, provincePos, cityPos, areaPos);
                    } else{
                        itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                    }
                }
                if (cityPos == 0){
                    if (detailClickListener != null && addressAdapter.column == 1){
                        detailClickListener.onDetailClick(selectedProvince, "", "", provincePos, cityPos, areaPos);
                    }
                    binding.tvCity.setVisibility(VISIBLE);
                    binding.tvCity.setOnClickListener(ComAddressSelectView.this);
                    binding.ivArrow1.setVisibility(VISIBLE);
                    binding.tvArea.setVisibility(INVISIBLE);
                    binding.tvArea.setOnClickListener(null);
                    binding.ivArrow2.setVisibility(INVISIBLE);
                    addressAdapter.column = 1;
                    addressAdapter.setData(cityItems, cityPos);
                } else{
                    // As with cityItems, the list starts with the "all areas" entry, so index 0
                    // always exists, even for a city with no areas.
                    areaItems.clear();
                    RegionBean allArea = new RegionBean();
                    allArea.setArea_name(allAreaText);
                    areaItems.add(allArea);
                    RegionBean regionBean1 = cityItems.get(cityPos);
                    for (int i = 0; i < areas.size(); i++) {
                        if (areas.get(i).getParent_id() == regionBean1.getArea_id()){
                            areaItems.add(areas.get(i));
                        }
                    }
                    areaPos = 0;
                    selectedArea = areaItems.get(areaPos).getArea_name();
                    binding.tvArea.setTextColor(getResources().getColor(R.color.grey));
                    binding.tvArea.setText(selectedArea);
                    // Because areaPos was just set to 0, listeners get the city as typeName and
                    // "province city" as fullName.
                    if (itemClickListener != null){
                        if (areaPos == 0){
                            itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                        } else{
                            itemClickListener.onItemClick(selectedArea, selectedProvince + " " + selectedCity + " " + selectedArea, provincePos, cityPos, areaPos);
                        }
                    }
                    // detailClickListener fires only if the grid was already on the area level
                    // when the city was picked.
                    if (detailClickListener != null && addressAdapter.column == 2){
                        if (areaPos == 0){
                            detailClickListener.onDetailClick(selectedProvince, selectedCity, "", provincePos, cityPos, areaPos);
                        } else{
                            detailClickListener.onDetailClick(selectedProvince, selectedCity, selectedArea, provincePos, cityPos, areaPos);
                        }
                    }
                    binding.tvCity.setVisibility(VISIBLE);
                    binding.tvCity.setOnClickListener(ComAddressSelectView.this);
                    binding.ivArrow1.setVisibility(VISIBLE);
                    binding.tvArea.setVisibility(VISIBLE);
                    binding.tvArea.setOnClickListener(ComAddressSelectView.this);
                    binding.ivArrow2.setVisibility(VISIBLE);
                    if (binding.recycleView.getItemDecorationCount() > 0){
                        binding.recycleView.removeItemDecorationAt(0);
                    }
                    binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, threeColumnLayoutManager));
                    binding.recycleView.setLayoutManager(threeColumnLayoutManager);
                    addressAdapter.column = 2;
                    addressAdapter.setData(areaItems, areaPos);
                }
            }

            // Only the area fields and label change; no list is rebuilt and the grid stays on
            // areas. Position 0 reports the city as typeName, and any other position reports the
            // area with the full three-part name.
            public void getAreaPosition(int position) {
                areaPos = position;
                selectedArea = areaItems.get(position).getArea_name();
                binding.tvArea.setTextColor(getResources().getColor(R.color.grey));
                binding.tvArea.setText(selectedArea);
                if (itemClickListener != null){
                    if (areaPos == 0){
                        itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                    } else{
                        itemClickListener.onItemClick(selectedArea, selectedProvince + " " + selectedCity + " " + selectedArea, provincePos, cityPos, areaPos);
                    }
                }
                if (detailClickListener != null && addressAdapter.column == 2){
                    if (areaPos == 0){
                        detailClickListener.onDetailClick(selectedProvince, selectedCity, "", provincePos, cityPos, areaPos);
                    } else{
                        detailClickListener.onDetailClick(selectedProvince, selectedCity, selectedArea, provincePos, cityPos, areaPos);
                    }
                }
            }

            // Stores the three positions as given, without rebuilding lists or updating labels,
            // then passes the texts to onItemSelect. detailClickListener gets them too, but only
            // while the grid is on the area level.
            public void getSelectPosition(String provinceText, String cityText, String areaText, int pPosition, int cPosition, int aPosition) {
                provincePos = pPosition;
                cityPos = cPosition;
                areaPos = aPosition;

                if (itemClickListener != null){
                    itemClickListener.onItemSelect(provinceText, cityText, pPosition, cPosition, aPosition);
                }
                if (detailClickListener != null && addressAdapter.column == 2){
                    detailClickListener.onDetailClick(provinceText, cityText, areaText, provincePos, cityPos, areaPos);
                }
            }
        };
    }

    /**
     * Entries match on the three positions only, not on names, and the last match in the list
     * wins. A match moves to the front, so [A, B, C, D] with C picked again becomes [C, A, B, D].
     * A new pick drops the last entry once four or more exist, so [A, B, C, D] plus E becomes [E,
     * A, B, C]. The list is written back under the same key before the adapter is notified.
     */
    public void saveHistory(String selectedPro, String selectedCity,
                           int provincePosition, int cityPosition, int areaPosition){
        List<AddressSelection> histories = (List<AddressSelection>) ACache.getInstance(MainApplication.appContext)
                .readObject("cache_select_history");
        if (histories == null || histories.size() == 0){
            histories = new ArrayList<>();
            histories.add(new AddressSelection(selectedPro, selectedCity,
                    provincePosition, cityPosition, areaPosition));
        } else{
            AddressSelection select = null;
            for (int i = 0; i < histories.size(); i++) {
                if (histories.get(i).getProvincePos() == provincePosition
                        && histories.get(i).getCityPos() == cityPosition
                        && histories.get(i).getAreaPos() == areaPosition){
                    select = histories.get(i);
                }
            }
            if (select != null){
                histories.remove(select);
                histories.add(0, select);
            } else{
                if (histories.size() >= 4){
                    histories.remove(histories.size() - 1);
                }
                histories.add(0, new AddressSelection(selectedPro, selectedCity,
                        provincePosition, cityPosition, areaPosition));
            }
        }
        ACache.getInstance(MainApplication.appContext).putObject("cache_select_history", (Serializable) histories);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Replays a stored pick. Negative indices become 0, and each index must be below the size of
     * its rebuilt list, or get() throws. Unlike the grid handlers it keeps cPosition and
     * aPosition, so selectPosition(2, 1, 3) goes straight to the area grid with the third area of
     * the first city current.
     */
    public void selectPosition(int pPosition, int cPosition, int aPosition){
        binding.tvProvince.setOnClickListener(this);
        provincePos = Math.max(pPosition, 0);
        selectedProvince = provinces.get(provincePos).getArea_name();
        binding.tvProvince.setTextColor(context.getResources().getColor(R.color.grey));
        binding.tvProvince.setText(selectedProvince);
        if (itemClickListener != null){
            itemClickListener.onItemClick(selectedProvince, selectedProvince, provincePos, cityPos, areaPos);
        }
        if (provincePos == 0){
            // As in the grid handler, the column is read before it is set below.
            if (detailClickListener != null && addressAdapter.column == 0){
                detailClickListener.onDetailClick("", "", "", provincePos, cityPos, areaPos);
            }
            binding.tvCity.setVisibility(INVISIBLE);
            binding.tvCity.setOnClickListener(null);
            binding.ivArrow1.setVisibility(INVISIBLE);
            binding.tvArea.setVisibility(INVISIBLE);
            binding.tvArea.setOnClickListener(null);
            binding.ivArrow2.setVisibility(INVISIBLE);
            addressAdapter.column = 0;
            addressAdapter.setData(provinces, provincePos);
        } else{
            // This branch runs only when provincePos is above 0, and then pPosition equals
            // provincePos.
            RegionBean regionBean = provinces.get(pPosition);
            cityItems.clear();
            RegionBean allCity = new RegionBean();
            allCity.setArea_name(allCityText);
            cityItems.add(allCity);
            for (int i = 0; i < cities.size(); i++) {
                if (cities.get(i).getParent_id() == regionBean.getArea_id()){
                    cityItems.add(cities.get(i));
                }
            }
            cityPos = Math.max(cPosition, 0);
            RegionBean regionBean1 = cityItems.get(cityPos);
            selectedCity = regionBean1.getArea_name();
            binding.tvCity.setTextColor(context.getResources().getColor(R.color.grey));
            binding.tvCity.setText(selectedCity);
            if (itemClickListener != null){
                if (cityPos == 0){
                    itemClickListener.onItemClick(selectedProvince, selectedProvince, provincePos, cityPos, areaPos);
                } else{
                    itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                }
            }
            if (cityPos == 0){
                if (detailClickListener != null && addressAdapter.column == 1){
                    detailClickListener.onDetailClick(selectedProvince, "", "", provincePos, cityPos, areaPos);
                }
                binding.tvCity.setVisibility(VISIBLE);
                binding.tvCity.setOnClickListener(ComAddressSelectView.this);
                binding.ivArrow1.setVisibility(VISIBLE);
                binding.tvArea.setVisibility(INVISIBLE);
                binding.tvArea.setOnClickListener(null);
                binding.ivArrow2.setVisibility(INVISIBLE);
                addressAdapter.column = 1;
                addressAdapter.setData(cityItems, cityPos);
            } else{
                areaItems.clear();
                RegionBean allArea = new RegionBean();
                allArea.setArea_name(allAreaText);
                areaItems.add(allArea);

                // Filters by regionBean1, the city just resolved from cPosition.
                for (int i = 0; i < areas.size(); i++) {
                    if (areas.get(i).getParent_id() == regionBean1.getArea_id()){
                        areaItems.add(areas.get(i));
                    }
                }
                // aPosition indexes the areaItems list rebuilt just above, not the flat areas
                // list.
                areaPos = Math.max(aPosition, 0);
                selectedArea = areaItems.get(areaPos).getArea_name();
                binding.tvArea.setTextColor(context.getResources().getColor(R.color.grey));
                binding.tvArea.setText(selectedArea);
                if (itemClickListener != null){
                    if (areaPos == 0){
                        itemClickListener.onItemClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
                    } else{
                        itemClickListener.onItemClick(selectedArea, selectedProvince + " " + selectedCity + " " + selectedArea, provincePos, cityPos, areaPos);
                    }
                }
                if (detailClickListener != null && addressAdapter.column == 2){
                    if (areaPos == 0){
                        detailClickListener.onDetailClick(selectedProvince, selectedCity, "", provincePos, cityPos, areaPos);
                    } else{
                        detailClickListener.onDetailClick(selectedProvince, selectedCity, selectedArea, provincePos, cityPos, areaPos);
                    }
                }
                binding.tvCity.setVisibility(VISIBLE);
                binding.tvCity.setOnClickListener(ComAddressSelectView.this);
                binding.ivArrow1.setVisibility(VISIBLE);
                binding.tvArea.setVisibility(VISIBLE);
                binding.tvArea.setOnClickListener(ComAddressSelectView.this);
                binding.ivArrow2.setVisibility(VISIBLE);
                if (binding.recycleView.getItemDecorationCount() > 0){
                    binding.recycleView.removeItemDecorationAt(0);
                }
                binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, threeColumnLayoutManager));
                binding.recycleView.setLayoutManager(threeColumnLayoutManager);
                addressAdapter.column = 2;
                addressAdapter.setData(areaItems, areaPos);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A header tap moves the grid back to a level without changing that level's pick. The
        // province header clears the city and area picks, the city header clears only the area
        // pick, and the area header changes no position. Each one reports through topClickListener
        // with the same typeName and fullName pattern as onItemClick.
        int id = v.getId();
        if (id == R.id.tv_province){
            binding.tvProvince.setText(selectedProvince);
            // cityItems and areaItems keep their contents; the next pick rebuilds them.
            cityPos = 0;
            areaPos = 0;
            selectedCity = allCityText;
            selectedArea = allAreaText;
            binding.tvCity.setVisibility(INVISIBLE);
            binding.tvCity.setOnClickListener(null);
            binding.ivArrow1.setVisibility(INVISIBLE);
            binding.tvArea.setVisibility(INVISIBLE);
            binding.tvArea.setOnClickListener(null);
            binding.ivArrow2.setVisibility(INVISIBLE);
            if (binding.recycleView.getItemDecorationCount() > 0){
                binding.recycleView.removeItemDecorationAt(0);
            }
            binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, fourColumnLayoutManager));
            binding.recycleView.setLayoutManager(fourColumnLayoutManager);
            addressAdapter.column = 0;
            addressAdapter.setData(provinces, provincePos);
            if (topClickListener != null){
                topClickListener.onTopClick(selectedProvince, selectedProvince, provincePos, cityPos, areaPos);
            }
        } else if (id == R.id.tv_city){
            binding.tvCity.setText(selectedCity);
            // cityPos is kept, so the city grid opens with the current city passed to the adapter.
            areaPos = 0;
            selectedArea = allAreaText;
            binding.tvCity.setVisibility(VISIBLE);
            binding.tvCity.setOnClickListener(ComAddressSelectView.this);
            binding.ivArrow1.setVisibility(VISIBLE);
            binding.tvArea.setVisibility(INVISIBLE);
            binding.tvArea.setOnClickListener(null);
            binding.ivArrow2.setVisibility(INVISIBLE);
            if (binding.recycleView.getItemDecorationCount() > 0){
                binding.recycleView.removeItemDecorationAt(0);
            }
            binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, threeColumnLayoutManager));
            binding.recycleView.setLayoutManager(threeColumnLayoutManager);
            addressAdapter.column = 1;
            addressAdapter.setData(cityItems, cityPos);
            if (topClickListener != null){
                topClickListener.onTopClick(selectedCity, selectedProvince + " " + selectedCity, provincePos, cityPos, areaPos);
            }
        } else if (id == R.id.tv_area){
            // tvArea gets this click listener only in branches where a non-zero city was picked.
            binding.tvArea.setText(selectedArea);
            binding.tvCity.setVisibility(VISIBLE);
            binding.tvCity.setOnClickListener(ComAddressSelectView.this);
            binding.ivArrow1.setVisibility(VISIBLE);
            binding.tvArea.setVisibility(VISIBLE);
            binding.tvArea.setOnClickListener(ComAddressSelectView.this);
            binding.ivArrow2.setVisibility(VISIBLE);
            if (binding.recycleView.getItemDecorationCount() > 0){
                binding.recycleView.removeItemDecorationAt(0);
            }
            binding.recycleView.addItemDecoration(new GridEdgeDecoration(12, threeColumnLayoutManager));
            binding.recycleView.setLayoutManager(threeColumnLayoutManager);
            addressAdapter.column = 2;
            addressAdapter.setData(areaItems, areaPos);
            if (topClickListener != null){
                topClickListener.onTopClick(selectedArea, selectedProvince + " " + selectedCity + " " + selectedArea, provincePos, cityPos, areaPos);
            }
        }
    }

    /**
     * onItemClick runs on grid picks and in selectPosition, with the deepest picked name and the
     * space-joined path. onItemSelect runs only from getSelectPosition.
     */
    public interface ItemClickListener{
        void onItemClick(String typeName, String fullName, int provincePos, int cityPos, int areaPos);
        void onItemSelect(String provinceText, String cityText, int provincePos, int cityPos, int areaPos);
    }

    /**
     * Holds one listener at a time: setting another replaces it, and null stops the calls, since
     * every call site checks for null.
     */
    public ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener listener){
        itemClickListener = listener;
    }

    /**
     * Gets province, city and area text with an empty string for each level not picked, for
     * example ("P", "", "") when only a province is picked.
     */
    public interface DetailClickListener{
        void onDetailClick(String provinceText, String cityText, String areaText, int provincePos, int cityPos, int areaPos);
    }

    public DetailClickListener detailClickListener;

    public void setOnItemDetailClickListener(DetailClickListener listener){
        detailClickListener = listener;
    }

    /**
     * 顶部点击事件
     */
    public interface TopClickListener{
        /**
         * Called from onClick after the grid has switched levels. The arguments follow the same
         * pattern as onItemClick.
         */
        void onTopClick(String typeName, String fullName, int provincePos, int cityPos, int areaPos);
    }

    public TopClickListener topClickListener;

    public void setOnTopProvinceCityAreaClick(TopClickListener listener){
        topClickListener = listener;
    }
}
