/*
 * Shows one loading (type 1) or unloading (type 3) record of an order: its weight, an optional
 * remark and a three-column grid of images. newInstance packs type, isDirectional and the
 * load/unload bean into arguments. createPresenter unpacks them and builds a
 * LoadUnloadInfoPresenter. initView takes the image list from that presenter's loadUnloadInfo,
 * while the weight and remark come from the fragment's own orderBean. Any other type creates no
 * adapter, so the grid is left without one.
 */
package app.obmelin.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinDetailRegisterBinding;

import app.address.model.TextItem;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.core.presenter.BaseView;
import app.obmelin.presenter.LoadUnloadInfoPresenter;
import app.media.ContainImageListAdapter;

import java.util.ArrayList;

public class ObmeLinRegisterFragment extends BaseBindingFragment<FragmentObmeLinDetailRegisterBinding, BasePresenter>  implements BaseView {

    public int type;
    public int isDirectional;
    public ObmeLinLoadUnloadInfoBean orderBean;
    public  ArrayList<TextItem> images = new ArrayList<>();

    /**
     * Use this instead of the constructor. Fragment arguments survive recreation, and
     * createPresenter reads them back with the same keys.
     */
    public static ObmeLinRegisterFragment newInstance(int isDirectional, int type, ObmeLinLoadUnloadInfoBean orderBean) {
        ObmeLinRegisterFragment fragment = new ObmeLinRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("isDirectional",isDirectional);
        bundle.putSerializable("bean",orderBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    public ContainImageListAdapter adapter;

    /**
     * Arguments are read here so the fields are set before the presenter is built from them; with
     * no arguments the presenter gets type 0 and a null bean.
     */
    @Override
    public BasePresenter createPresenter() {
        Bundle args = getArguments();
        if (args != null) {
            type= args.getInt("type");
            isDirectional= args.getInt("isDirectional");
            orderBean = (ObmeLinLoadUnloadInfoBean)args.getSerializable("bean");
        }
        return  new LoadUnloadInfoPresenter(context,type,isDirectional,orderBean);
    }

    @Override
    public void initView() {
        // Images come from the presenter's loadUnloadInfo, not from orderBean.
        LoadUnloadInfoPresenter presenter = (LoadUnloadInfoPresenter)this.presenter;

        // image URLs are stored as a comma-separated list
        ArrayList< TextItem> list = new ArrayList<>();
        ObmeLinLoadUnloadInfoBean infoBean = presenter.loadUnloadInfo;
        if (infoBean != null) {
            // Type 1 reads loadImg and type 3 reads unloadImg; other types add no images. For
            // example, "a.jpg,b.jpg" splits into two items.
            int presenterType = presenter.type;
            if (presenterType != 1) {
                if (presenterType == 3 && !TextUtils.isEmpty(infoBean.getUnloadImg())) {
                    String[] urls = presenter.loadUnloadInfo.getUnloadImg().split(",");
                    for (int i = 0; i < urls.length; i++) {
                        TextItem item = new TextItem();
                        item.text = urls[i];
                        list.add(item);
                    }
                }
            } else if (!TextUtils.isEmpty(infoBean.getLoadImg())) {
                String[] urls = presenter.loadUnloadInfo.getLoadImg().split(",");
                for (int i = 0; i < urls.length; i++) {
                    TextItem item = new TextItem();
                    item.text = urls[i];
                    list.add(item);
                }
            }
        }
        // images is filled before the adapter below is created, and that adapter is given this
        // same list.
        images.addAll(list);
        // The switch uses the fragment's type field, the same value that was passed to the
        // presenter.
        switch (type){
            case 1:
                binding.llWeight.setVisibility(View.VISIBLE);
                binding.tvWeightDivider.setVisibility(View.VISIBLE);
                if(orderBean != null){
                    // stripTrailingZeros followed by toPlainString shows 32.500 as 32.5 and 30.00
                    // as 30, with no scientific notation.
                    binding.tvWeight.setText(orderBean.getLoadWeight().stripTrailingZeros().toPlainString());
                }
                // The remark row and its divider show only when the remark is not empty; otherwise
                // both are hidden.
                if(orderBean != null && !TextUtils.isEmpty(orderBean.getLoadRemark())){
                    binding.tvMark.setVisibility(View.VISIBLE);
                    binding.tvMarkDivider.setVisibility(View.VISIBLE);
                    binding.tvMark.setText(orderBean.getLoadRemark());
                }else {
                    binding.tvMark.setVisibility(View.GONE);
                    binding.tvMarkDivider.setVisibility(View.GONE);
                }
                adapter = new ContainImageListAdapter(activity,images,false,1);

                break;
            case 3:
                binding.llWeight.setVisibility(View.VISIBLE);
                binding.tvWeightDivider.setVisibility(View.VISIBLE);
                if(orderBean != null){
                    binding.tvWeight.setText(orderBean.getUnloadWeight().stripTrailingZeros().toPlainString());
                }
                if(orderBean != null && !TextUtils.isEmpty(orderBean.getUnloadRemark())){
                    binding.tvMark.setVisibility(View.VISIBLE);
                    binding.tvMarkDivider.setVisibility(View.VISIBLE);
                    binding.tvMark.setText(orderBean.getUnloadRemark());
                }else {
                    binding.tvMark.setVisibility(View.GONE);
                    binding.tvMarkDivider.setVisibility(View.GONE);
                }
                adapter = new ContainImageListAdapter(activity,images,false,1);
                break;
        }
        // Only types 1 and 3 create an adapter.
        if(adapter != null){
            // Images are shown three per row.
            binding.rcImg.setLayoutManager(new GridLayoutManager(activity, 3));
            binding.rcImg.setAdapter(adapter);
        }
    }

    @Override
    public void loadData() {

    }

}
