/*
 * Holds direct references to the views of one current-order row, so an adapter can fill them
 * without looking views up on each bind. The constructor copies each view out of the generated
 * binding and out of its four included layouts: progress operations, a normal tip popup, a red
 * exception popup, and the contact and complaint bar. It holds no order data and no listeners; all
 * content and clicks are set by whoever binds the row.
 */
package app.obmelin.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.databinding.ItemObmeLinOrderCurrentBinding;
import com.solmetix.mytongdriver.databinding.LayoutObmeLinContactComplaintBinding;
import com.solmetix.mytongdriver.databinding.LayoutObmeLinOrderProgressOperationBinding;
import com.solmetix.mytongdriver.databinding.LayoutStringPopBottomBinding;
import com.solmetix.mytongdriver.databinding.LayoutStringPopBottomRedBinding;

public class ObmeLinOrderViewHolder extends RecyclerView.ViewHolder {

    public MediumTextView loadCity, unloadCity, freight, progressButton;
    public TextView loadPoint, loadNavi, loadTime,
        unloadPoint, unloadNavi,
        goodsName, goodsWeight, distance,
        moreButton, phoneButton, popTipInfo,
        complaint, contactConsignor, freightName;
    public LinearLayout bottomOperation,
        popLayout, exceptionPopLayout, bottomComplaint;
    public TextView exceptionPopTipInfo;

    public ObmeLinOrderViewHolder(ItemObmeLinOrderCurrentBinding binding) {
        super(binding.getRoot());
        loadCity = binding.tvLoadCity;
        loadPoint = binding.tvLoadPoint;
        loadNavi = binding.tvLoadNavi;
        loadTime = binding.tvLoadTime;

        unloadCity = binding.tvUnloadCity;
        unloadPoint = binding.tvUnloadPoint;
        unloadNavi = binding.tvUnloadNavi;

        goodsName = binding.tvGoodsName;
        goodsWeight = binding.tvGoodsWeight;
        distance = binding.tvDistance;

        freight = binding.mtvFreight;

        // Buttons for an order in progress: more, phone, the main progress action, and their
        // container.
        LayoutObmeLinOrderProgressOperationBinding inProgressOpt = binding.inProgressOpt;
        moreButton = inProgressOpt.tvMore;
        phoneButton = inProgressOpt.tvPhone;
        progressButton = inProgressOpt.mtvProgressBtn;
        bottomOperation = inProgressOpt.llBottomOrderOperation;

        // Normal tip popup and its text; the exception popup below has its own layout and text
        // view.
        LayoutStringPopBottomBinding inPop = binding.inPop;
        popTipInfo = inPop.tvPopTipInfo;
        popLayout = inPop.llPop;

        LayoutStringPopBottomRedBinding inPopException = binding.inPopException;
        exceptionPopLayout = inPopException.llPopException;
        exceptionPopTipInfo = inPopException.tvExceptionPopTipInfo;

        // Contact and complaint bar, with its two actions and its container.
        LayoutObmeLinContactComplaintBinding inComplaint = binding.inComplaint;
        complaint = inComplaint.tvComplaint;
        contactConsignor = inComplaint.tvContactConsignor;
        bottomComplaint = inComplaint.llBottomContactComplaint;

        freightName = binding.tvFreightName;
    }
}
