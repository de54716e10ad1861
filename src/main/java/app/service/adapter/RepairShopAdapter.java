/*
 * Adapter for a list of repair shops or other points of interest. Each row shows a highlighted
 * distance, the name with the search keyword highlighted, the address, and either an opening time
 * or a gas price. The gas price appears only in display mode 2 for gas stations. keyword and
 * gasPrice are public fields set by the caller and read on every bind, so changes show as rows are
 * rebound. The first photo is loaded with rounded corners when it has a URL; otherwise an error
 * image is shown.
 */
package app.service.adapter;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.poisearch.Photo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.mytongdriver.R;

import app.config2.CommonUtils;
import app.oil.bean.PoiInfo;

import java.util.List;

public class RepairShopAdapter extends BaseQuickAdapter {
    /**
     * When this is non-empty, the first occurrence of it in each name is highlighted.
     */
    public String keyword;
    /**
     * In display mode 2, this one value is shown as the price on every gas-station row.
     */
    public String gasPrice;

    /**
     * Mode 2 turns on the gas price line for rows whose type description contains the gas-station
     * text.
     */
    public int displayMode;

    public RepairShopAdapter(List<PoiInfo> data, int displayMode) {
        super(R.layout.item_service_repair,data);
        this.displayMode = displayMode;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        PoiInfo bean = (PoiInfo)item;
        ImageView image = holder.getView(R.id.iv_image);
        TextView tvDistance = (TextView) holder.getView(R.id.tv_distance);
        String tempStr =  String.format(getContext().getString(R.string.service_repair_distance), bean.getDistance());
        if (!TextUtils.isEmpty(bean.getDistance())) {
            tvDistance.setVisibility(View.VISIBLE);
            int iStart = getContext().getResources().getColor(R.color.green);
            // The highlight runs from the first occurrence of the distance to its end. For
            // example, the text "about 1.2km" with distance "1.2km" gives start 6 and end 6 + 5 =
            // 11.
            int start = tempStr.indexOf(bean.getDistance());
            int end = tempStr.indexOf(bean.getDistance());

            CharSequence spannableString = CommonUtils.highlightText(tempStr, iStart, start, end+bean.getDistance().length());
            tvDistance.setText( spannableString );
        } else {
            tvDistance.setVisibility(View.GONE);
        }

        TextView tvOpenStatus = (TextView) holder.getView(R.id.tv_open_status);

        /**
         * 标题中含有搜索关键字时高亮显示
         */
        CharSequence spannableString = null;
        if (!TextUtils.isEmpty(keyword)){
            // getName must not be null here, since contains is called on it; names without the
            // keyword are shown plain.
            if (!bean.getName().contains(keyword)){
                holder.setText(R.id.tv_name,bean.getName());
            } else {
                String tempStrKeyword = bean.getName();
                int iStartKeyWord = getContext().getResources().getColor(R.color.green);
                // Only the first occurrence is highlighted. For example, the name "Fast Tyre Fast"
                // with keyword "Fast" gives the span 0 to 4.
                int startKeyWord = bean.getName().indexOf(keyword);
                int endKeyWord = bean.getName().indexOf(keyword);

                spannableString = CommonUtils.highlightText(tempStrKeyword, iStartKeyWord, startKeyWord, endKeyWord + keyword.length());
                holder.setText(R.id.tv_name,spannableString);
            }
        } else {
            holder.setText(R.id.tv_name,bean.getName());
        }

        holder.setText(R.id.tv_address,bean.getAddress());

        //类型是加油站时，显示油价
        if (displayMode==2 && !TextUtils.isEmpty(bean.getTypeDes()) && bean.getTypeDes().contains("加油站")) {
            // Gas-station rows hide the open status and the opening time and show the price
            // instead.
            tvOpenStatus.setVisibility(View.GONE);
            holder.setGone(R.id.tv_open_time, true);
            holder.setGone(R.id.tv_gas_price, false);
            holder.setText(R.id.tv_gas_price, "油站价¥"+gasPrice+"/L");
        } else {
            // All other rows hide the price and show the opening time.
            holder.setGone(R.id.tv_gas_price, true);
            holder.setGone(R.id.tv_open_time, false);

            holder.setText(R.id.tv_open_time, bean.getOpenTime());
        }


        //加载图片
        if (bean.getPhotos()!=null && bean.getPhotos().size()>0) {
            // Only the first photo in the list is used.
            Photo photo = bean.getPhotos().get(0);
            if (photo==null || TextUtils.isEmpty(photo.getUrl())){
                Glide.with(getContext()).load(R.mipmap.default_img_error).into(image);
            }else {
                CommonUtils.loadImageWithRadius(getContext(), photo.getUrl(), image, R.mipmap.default_img_error);
            }
        }else {
            // With no photos, the error image is loaded so a recycled row does not keep an earlier
            // image.
            Glide.with(getContext()).load(R.mipmap.default_img_error).into(image);
        }



    }


}
