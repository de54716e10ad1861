/*
 * Adapter that loads each repair-detail photo into an image view with rounded corners through
 * CommonUtils, and falls back to an error image.
 */
package app.service.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.amap.api.services.poisearch.Photo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.mytongdriver.R;

import app.config2.CommonUtils;

import java.util.List;

public class RepairDetailPhotoAdapter extends BaseQuickAdapter {
    public RepairDetailPhotoAdapter(List<Photo> data) {
        super(R.layout.item_service_repair_detail,data);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        Photo photo = (Photo)item;
        ImageView image = holder.getView(R.id.iv_image);

        // A null photo or an empty URL loads the error placeholder directly, so a recycled row
        // never keeps an earlier image.
        if (photo==null || TextUtils.isEmpty(photo.getUrl())){
            Glide.with(getContext()).load(R.mipmap.default_img_error).into(image);
        }else {
            CommonUtils.loadImageWithRadius(getContext(), photo.getUrl(), image, R.mipmap.default_img_error);
        }
    }
}
