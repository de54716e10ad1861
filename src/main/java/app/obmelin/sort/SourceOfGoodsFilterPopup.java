/*
 * Filter popup for the goods source list with six option grids. Five are multi-select (source
 * type, use-car type, package, car length, car type) and load time is single-select. The caller's
 * option lists are edited in place through each item's select flag. Confirm passes the lists to
 * the filter panel, builds a code string per group, stores those on the order-resource fragment,
 * reloads its goods list from page 1 and closes. Reset clears every flag. The package and
 * car-length grids switch between showing one row and showing all rows.
 */
package app.obmelin.sort;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.res.ResourcesCompat;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.PopObmeLinSourceOfGoodsFilterBinding;

import app.config2.CommonUtils;
import app.obmelin.dialog.FilterTypeListener;
import app.obmelin.dialog.ObmeLinFilterPanel;
import app.obmelin.detail.ObmeLinSourceOfGoodsFragment;
import app.obmelin.detail.OrderResourceFragment;
import app.media.popup.BindingPopupWindow;
import app.ui.decoration.GridEdgeDecoration;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SourceOfGoodsFilterPopup extends BindingPopupWindow<PopObmeLinSourceOfGoodsFilterBinding> implements View.OnClickListener {
    /**
     * Must be a FilterTypeListener, because confirm casts it to reach the filter panel.
     */
    public ConfirmListener confirmListener;

    /**
     * These start as empty lists and are replaced by the constructor's arguments, so the adapters
     * and the panel share the caller's objects.
     */
    public List<ObmeLinSortBean> sourceTypes = new ArrayList<>();
    public List<ObmeLinSortBean> useCarTypes = new ArrayList<>();
    public List<ObmeLinSortBean> packageTypes = new ArrayList<>();
    public List<ObmeLinSortBean> carLengths = new ArrayList<>();
    public List<ObmeLinSortBean> carTypes = new ArrayList<>();
    public List<ObmeLinSortBean> loadTimes = new ArrayList<>();

    /**
     * Index lists, one given to each multi-select adapter, and emptied by that adapter's
     * clearSelection on reset.
     */
    public List<Integer> selectedSourceTypes = new ArrayList<>();
    public List<Integer> selectedUseCarTypes = new ArrayList<>();
    public List<Integer> selectedPackageTypes = new ArrayList<>();
    public List<Integer> selectedCarLengths = new ArrayList<>();
    public List<Integer> selectedCarTypes = new ArrayList<>();

    public MultiSelectAdapter sourceTypeAdapter;
    public MultiSelectAdapter useCarTypeAdapter;
    public MultiSelectAdapter packageTypeAdapter;
    public MultiSelectAdapter carLengthAdapter;
    public MultiSelectAdapter carTypeAdapter;
    public SingleSelectAdapter loadTimeAdapter;
    /**
     * 1 means the car-length grid is expanded; any other value means collapsed. It starts
     * collapsed.
     */
    public int carLengthExpanded = 0;
    public int packageExpanded = 0;
    /**
     * The number of columns in every grid; updateRecyclerHeight also uses it to turn an item count
     * into a row count.
     */
    public int spanCount = 4;

    /**
     * The context must be an Activity, because the screen height helper is called with a cast.
     * layoutFilter must already be laid out, because its bottom edge sets the popup height.
     */
    public SourceOfGoodsFilterPopup(Context context, View layoutFilter, List<ObmeLinSortBean> sourceTypes, List<ObmeLinSortBean> useCarTypes, List<ObmeLinSortBean> packageTypes, List<ObmeLinSortBean> carLengths, List<ObmeLinSortBean> carTypes, List<ObmeLinSortBean> loadTimes, ConfirmListener confirmListener) {
        super(context);
        this.sourceTypes = sourceTypes;
        this.useCarTypes = useCarTypes;
        this.packageTypes = packageTypes;
        this.carLengths = carLengths;
        this.carTypes = carTypes;
        this.loadTimes = loadTimes;
        this.confirmListener = confirmListener;

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup fills the screen below the filter bar. For example, a screen height of 2000
        // and a bar bottom of 300 give 1700.
        setHeight(CommonUtils.getScreenHeight((Activity) context) - layoutFilter.getBottom());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.scrollView.getLayoutParams();
        // Integer division happens before the multiply: 2000 / 3 = 666, then times 2 = 1332 for
        // the scroll area.
        params.height = CommonUtils.getScreenHeight((Activity) context) / 3 * 2;
        binding.scrollView.setLayoutParams(params);

        GridLayoutManager layoutManagerSource = new GridLayoutManager(this.context, spanCount);
        sourceTypeAdapter = new MultiSelectAdapter(this.context, this.sourceTypes, selectedSourceTypes);
        AppUtils.addGridDecoration(8, layoutManagerSource, binding.rcSourceType);
        binding.rcSourceType.setLayoutManager(layoutManagerSource);
        binding.rcSourceType.setAdapter(sourceTypeAdapter);

        GridLayoutManager layoutManagerLoad = new GridLayoutManager(this.context, spanCount);
        useCarTypeAdapter = new MultiSelectAdapter(this.context, this.useCarTypes, selectedUseCarTypes);
        AppUtils.addGridDecoration(8, layoutManagerLoad, binding.rcUseCarType);
        binding.rcUseCarType.setLayoutManager(layoutManagerLoad);
        binding.rcUseCarType.setAdapter(useCarTypeAdapter);

        // The package grid uses a non-scrolling manager, so only its set height limits how many
        // rows show.
        PackageGridLayoutManager layoutManagerPackage = new PackageGridLayoutManager(this, this.context, spanCount);
        packageTypeAdapter = new MultiSelectAdapter(this.context, this.packageTypes, selectedPackageTypes);
        binding.rcPackageType.addItemDecoration(new GridEdgeDecoration(8, layoutManagerPackage));
        binding.rcPackageType.setLayoutManager(layoutManagerPackage);
        binding.rcPackageType.setAdapter(packageTypeAdapter);
        // Starts collapsed (state 0), which sets the height to one item.
        updateRecyclerHeight(binding.rcPackageType, this.packageTypes.size(), packageExpanded);

        CarLengthGridLayoutManager layoutManagerLength = new CarLengthGridLayoutManager(this, this.context, spanCount);
        carLengthAdapter = new MultiSelectAdapter(this.context, this.carLengths, selectedCarLengths);
        binding.rcCarLength.addItemDecoration(new GridEdgeDecoration(8, layoutManagerLength));
        binding.rcCarLength.setLayoutManager(layoutManagerLength);
        binding.rcCarLength.setAdapter(carLengthAdapter);
        // The car-length grid is sized the same way and also starts collapsed.
        updateRecyclerHeight(binding.rcCarLength, this.carLengths.size(), carLengthExpanded);

        GridLayoutManager layoutManagerCar = new GridLayoutManager(this.context, spanCount);
        carTypeAdapter = new MultiSelectAdapter(this.context, this.carTypes, selectedCarTypes);
        AppUtils.addGridDecoration(8, layoutManagerCar, binding.rcCarType);
        binding.rcCarType.setLayoutManager(layoutManagerCar);
        binding.rcCarType.setAdapter(carTypeAdapter);

        GridLayoutManager layoutManagerLoadTime = new GridLayoutManager(this.context, spanCount);
        // Load time is single-select, so it gets no index list and is cleared by hand on reset.
        loadTimeAdapter = new SingleSelectAdapter(this.context, this.loadTimes);
        AppUtils.addGridDecoration(8, layoutManagerLoadTime, binding.rcLoadTime);
        binding.rcLoadTime.setLayoutManager(layoutManagerLoadTime);
        binding.rcLoadTime.setAdapter(loadTimeAdapter);

        binding.tvReset.setOnClickListener(this);
        binding.tvCheck.setOnClickListener(this);
        binding.tvPackageOperation.setOnClickListener(this);
        binding.tvCarLengthOperation.setOnClickListener(this);
        binding.tvShadow.setOnClickListener(this);
    }

    /**
     * The work is posted so it runs after the grid has laid out and measured its first child; the
     * grid needs at least one child. The row count rounds up: 10 items in 4 columns give 3 rows.
     * When expanded, the height is rows times (item height + 8dp). For example, 3 rows of 100px
     * items at a density where 8dp is 24px give 3 × 124 = 372px. When collapsed, the height is one
     * item height.
     */
    public final void updateRecyclerHeight(RecyclerView recyclerView, int totalItemCount, int expandState) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int rowCount;
                // An exact multiple needs no extra row; otherwise the last partial row is added.
                if (totalItemCount % spanCount == 0) {
                    rowCount = totalItemCount / spanCount;
                } else {
                    rowCount = totalItemCount / spanCount + 1;
                }

                // The first child's height stands for all items, so every row is assumed to be the
                // same height.
                View item = recyclerView.getChildAt(0);
                int itemHeight = item.getHeight();
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                if (expandState == 1) {
                    params.height = rowCount * (itemHeight + CommonUtils.dpToPxInt(8));
                } else {
                    params.height = itemHeight;
                }
                recyclerView.setLayoutParams(params);
            }
        });
    }

    /**
     * State 1 shows the close label with an up arrow; any other value shows the open label with a
     * down arrow at the end of the text.
     */
    public final void updateExpandLabel(int state, TextView textView) {
        if (state == 1) {
            AppUtils.setStringText(context, R.string.com_close, textView);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.
                    getDrawable(context.getResources(), R.mipmap.arrow_grey_up, null), null);
        } else {
            AppUtils.setStringText(context, R.string.com_open, textView);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.
                    getDrawable(context.getResources(), R.mipmap.arrow_grey_down, null), null);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_car_length_operation: {
                // The flag is flipped, then the label and the grid height are updated to match it.
                if (carLengthExpanded == 1) {
                    carLengthExpanded = 0;
                } else {
                    carLengthExpanded = 1;
                }
                updateExpandLabel(carLengthExpanded, binding.tvCarLengthOperation);
                updateRecyclerHeight(binding.rcCarLength, this.carLengths.size(), carLengthExpanded);
                break;
            }
            case R.id.tv_check: {
                FilterTypeListener filterTypeListener = (FilterTypeListener) confirmListener;
                ObmeLinFilterPanel panel = filterTypeListener.filter;
                // The panel gets the same list objects, so the select flags chosen here carry over
                // to it.
                panel.sourceTypes = sourceTypes;
                panel.useCarTypes = useCarTypes;
                panel.packageTypes = packageTypes;
                // Car lengths are stored in the panel's extraTypes field.
                panel.extraTypes = carLengths;
                panel.carTypes = carTypes;
                panel.loadTimes = loadTimes;
                ObmeLinFilterPanel.FilterChangedListener filterListener = panel.listener;
                // With no panel listener, no codes are built and nothing reloads, but the popup
                // still closes below.
                if (filterListener != null) {
                    // Each group's list goes through the panel's joinSelectedNames, and the result
                    // is stored on the fragment as that group's codes.
                    String sourceTypeCodes = ObmeLinFilterPanel.joinSelectedNames(panel, sourceTypes);
                    String useCarTypeCodes = ObmeLinFilterPanel.joinSelectedNames(filterTypeListener.filter, useCarTypes);
                    String packageTypeCodes = ObmeLinFilterPanel.joinSelectedNames(filterTypeListener.filter, packageTypes);
                    String carLengthCodes = ObmeLinFilterPanel.joinSelectedNames(filterTypeListener.filter, carLengths);
                    String carTypeCodes = ObmeLinFilterPanel.joinSelectedNames(filterTypeListener.filter, carTypes);
                    String loadTimeCodes = ObmeLinFilterPanel.joinSelectedNames(filterTypeListener.filter, loadTimes);
                    // The panel listener must be an OrderResourceFragment.FilterHandler, or this
                    // cast throws.
                    OrderResourceFragment fragment = ((OrderResourceFragment.FilterHandler) filterListener).fragment;
                    fragment.sourceTypeCodes = sourceTypeCodes;
                    fragment.useCarTypeCodes = useCarTypeCodes;
                    fragment.packageTypeCodes = packageTypeCodes;
                    fragment.carLengthCodes = carLengthCodes;
                    fragment.carTypeCodes = carTypeCodes;
                    fragment.loadTimeCodes = loadTimeCodes;
                    // reload the goods list from the first page with the new filter
                    ObmeLinSourceOfGoodsFragment sourceOfGoodsFragment = fragment.orderListFragment;
                    sourceOfGoodsFragment.pageIndex = 1;
                    sourceOfGoodsFragment.loadData();
                }
                dismiss();
                break;
            }
            case R.id.tv_package_operation: {
                if (packageExpanded == 1) {
                    packageExpanded = 0;
                } else {
                    packageExpanded = 1;
                }
                updateExpandLabel(packageExpanded, binding.tvPackageOperation);
                updateRecyclerHeight(binding.rcPackageType, this.packageTypes.size(), packageExpanded);
                break;
            }
            case R.id.tv_reset: {
                // Reset only changes flags and redraws. The fragment's codes stay the same until
                // the next confirm, and the popup stays open.
                sourceTypeAdapter.clearSelection();
                useCarTypeAdapter.clearSelection();
                packageTypeAdapter.clearSelection();
                carLengthAdapter.clearSelection();
                carTypeAdapter.clearSelection();

                // The single-select adapter has no clearSelection, so its flags are cleared here
                // and its grid is refreshed once.
                for (ObmeLinSortBean item : loadTimeAdapter.items) {
                    item.setSelect(false);
                }
                loadTimeAdapter.notifyDataSetChanged();
                break;
            }
            case R.id.tv_shadow: {
                // A tap on the shadow closes the popup without passing on any selection.
                dismiss();
                break;
            }
        }
    }

    /**
     * Marker type with no methods; confirm treats the instance as a FilterTypeListener.
     */
    public interface ConfirmListener {
    }

}
