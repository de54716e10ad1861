/*
 * Holds the option lists for the home screen's goods filter: six lists of ObmeLinSortBean, each
 * built in the constructor from a string-array resource, plus the current tab index and a change
 * listener. joinSelectedNames turns one list's selected entries into a single comma-separated
 * string of names.
 */
package app.obmelin.dialog;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;
import com.solmetix.mytongdriver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页筛选功能控制器
 */
public class ObmeLinFilterPanel  extends ContextPresenter {


    public List<ObmeLinSortBean> sourceTypes = new ArrayList<>();//货源类型
    public List<ObmeLinSortBean> useCarTypes = new ArrayList<>();//用车类型
    public List<ObmeLinSortBean> packageTypes = new ArrayList<>();//包装类型
    /**
     * Filled from the car-length string array.
     */
    public List<ObmeLinSortBean> extraTypes = new ArrayList<>();
    public List<ObmeLinSortBean> carTypes = new ArrayList<>();//车辆类型
    public List<ObmeLinSortBean> loadTimes = new ArrayList<>();//装货时间
    /**
     * Starts at 0, and nothing here changes it.
     */
    public int currentTab = 0;//当前tab
    /**
     * Stays null until set from outside.
     */
    public FilterChangedListener listener;//筛选回调

    /**
     * Builds one ObmeLinSortBean per resource string, in array order. Only the name is set, so
     * each bean starts with its default selection. Each list is built once here and never rebuilt.
     */
    public ObmeLinFilterPanel(Context context) {
        super(context);
        // Each array's length fixes the size of its list; an empty array gives an empty list.
        String[] sourceTypesDemo = this.context.getResources().getStringArray(R.array.food_trans_source_source_type);
        String[] usecarTypesDemo = this.context.getResources().getStringArray(R.array.food_trans_source_use_car_type);
        String[] packageTypesDemo = this.context.getResources().getStringArray(R.array.food_trans_source_package_type);
        String[] extraTypesDemo = this.context.getResources().getStringArray(R.array.food_trans_source_car_length);
        String[] carTypesDemo = this.context.getResources().getStringArray(R.array.food_trans_source_car_type);
        String[] loadTimesDemo = this.context.getResources().getStringArray(R.array.food_trans_source_load_time);

        for (int i = 0; i < sourceTypesDemo.length; i++) {
            ObmeLinSortBean sourceTypeBean = new ObmeLinSortBean();
            sourceTypeBean.setName(sourceTypesDemo[i]);
            sourceTypes.add(sourceTypeBean);
        }
        for (int i = 0; i < usecarTypesDemo.length; i++) {
            ObmeLinSortBean useCarTypeBean = new ObmeLinSortBean();
            useCarTypeBean.setName(usecarTypesDemo[i]);
            useCarTypes.add(useCarTypeBean);
        }
        for (int i = 0; i < packageTypesDemo.length; i++) {
            ObmeLinSortBean packageTypeBean = new ObmeLinSortBean();
            packageTypeBean.setName(packageTypesDemo[i]);
            packageTypes.add(packageTypeBean);
        }
        for (int i = 0; i < extraTypesDemo.length; i++) {
            ObmeLinSortBean extraTypeBean = new ObmeLinSortBean();
            extraTypeBean.setName(extraTypesDemo[i]);
            extraTypes.add(extraTypeBean);
        }
        for (int i = 0; i < carTypesDemo.length; i++) {
            ObmeLinSortBean carTypeBean = new ObmeLinSortBean();
            carTypeBean.setName(carTypesDemo[i]);
            carTypes.add(carTypeBean);
        }
        for (int i = 0; i < loadTimesDemo.length; i++) {
            ObmeLinSortBean loadTimeBean = new ObmeLinSortBean();
            loadTimeBean.setName(loadTimesDemo[i]);
            loadTimes.add(loadTimeBean);
        }
    }

    /**
     * Both callbacks report only an index into the relevant option list.
     */
    public interface FilterChangedListener {
        void onSearchTypeSelected(int position);

        void onSelectType(int position);
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns null, so this panel has no backing presenter.
        return null;
    }

    // 拼接选中项的名称，以逗号分隔
    public static String joinSelectedNames(ObmeLinFilterPanel panel, List<ObmeLinSortBean> list) {
        // Returns null for a null list and an empty string when nothing is selected. For example,
        // with the first and third of three items selected as "A" and "C", the loop builds "A,C,"
        // and the trim gives "A,C".
        StringBuffer sb = new StringBuffer();
        String codes = null;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelect()) {
                    sb.append(list.get(i).getName());
                    sb.append(",");
                }
            }
            // A comma is present whenever at least one item was appended, since each append ends
            // with one; this trims that last comma only.
            if (sb.toString().contains(",")) {
                sb.delete(sb.length() - 1, sb.length());
            }
            codes = sb.toString();
        }
        return codes;
    }

}
