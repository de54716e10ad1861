/*
 * Bottom dialog with a province wheel and a city wheel that reports the chosen pair. The
 * constructor fills the province wheel and shows the first province's cities, and setupWindow then
 * wires the listeners. selectedProvince and cities are shared state: the province listener
 * replaces them when the province wheel moves, and the confirm button reads the city wheel
 * position against cities. The choice reaches a caller only if listener has been assigned by the
 * time confirm is pressed.
 */
package app.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.core.ui.dialog.BottomBindingDialog;
import com.zenvabex.module_com_custom_view.databinding.DialogCitySelectBinding;
import com.zenvabex.mvpbase.bean.CityBean;
import com.zenvabex.mvpbase.bean.ProvinceCityBean;
import com.zenvabex.mvpbase.widget.view.WheelView;

import java.util.ArrayList;
import java.util.List;

// 城市选择
public class CitySelectDialog extends BottomBindingDialog<DialogCitySelectBinding> {

    public List<CityBean> cities;
    public List<ProvinceCityBean> provinces;
    public ProvinceCityBean selectedProvince;

    public SelectListener listener;

    public CitySelectDialog(Context context, List<ProvinceCityBean> provinces) {
        super(context);
        // With no provinces, the wheels are never filled and provinces, selectedProvince and
        // cities all stay null.
        if(provinces==null||provinces.isEmpty()){
            return;
        }
        this.provinces = provinces; // 省份数组

        // 初始化
        binding.wheelViewProvince.setItems(toNameListProvince(provinces),0);
        selectedProvince = this.provinces.get(0); // 默认第一个省份
        cities = selectedProvince.getChildren(); // 该省份的城市数组
        // If the first province has no cities, the city wheel is left unfilled and cities holds
        // that null or empty list, so confirm will not call the listener.
        if( cities==null||cities.isEmpty()){
            return;
        }
        binding.wheelViewCity.setItems(toNameList(cities),0);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();

        // 当选择的“省份” 滚轮 的值发生变化, cities 同步变化.
        binding.wheelViewProvince.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int selectPosition) {  // 选择省份，滚轮
                // The list index is taken as the reported position minus 2, so position 2 maps to
                // the first province. The same offset is applied to the city wheel on confirm.
                selectedProvince = provinces.get(selectPosition-2);
                cities =  selectedProvince.getChildren();
                // When the new province has no cities, the city wheel keeps its previous names,
                // but cities is already the empty or null list, so confirm delivers nothing.
                if( cities==null||cities.isEmpty()){
                    return;
                }
                // Resets the city wheel to its first entry whenever the province changes.
                binding.wheelViewCity.setItems(toNameList(cities),0);
            }
        });

        // 关闭
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // 确认选择
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delivery needs both a listener and a non-empty city list for the current
                // province.
                if(listener!=null && cities!=null && !cities.isEmpty()){
                    // The dialog closes whether or not a listener is set.
                    final CityBean selectedCity = cities.get(binding.wheelViewCity.getCurrentSelectPos()-2);
                    Log.d("selectCity",selectedCity.getName());
                    // 回填城市名称和编码
                    listener.onSelected(selectedProvince, selectedCity);
                }
                dismiss();


            }
        });
    }

    /**
     * Maps cities to display names in order, skipping null entries.
     */
    public final List<String> toNameList(final List<CityBean> city){
        List<String> result = new ArrayList<>();
        for (CityBean cityBean : city) {
            if(cityBean!=null){
                result.add(cityBean.getName());
            }
        }
        return result;
    }

    private List<String> toNameListProvince(final List<ProvinceCityBean> city){
        List<String> result = new ArrayList<>();
        for (ProvinceCityBean cityBean : city) {
            if(cityBean!=null){
                result.add(cityBean.getName());
            }
        }
        return result;
    }

    public interface SelectListener{
        void onSelected(ProvinceCityBean province, CityBean city);
    }
}
