/*
 * Shows one image page from an ImageVideoBean passed in the arguments, and picks a loader by which
 * source is set: local path first, then content uri, then remote url. The uri case loads a bitmap
 * through Glide with request options built from 4 dp and the error image; the other two cases go
 * through CommonUtils helpers. The page has no presenter and loads no extra data.
 */
package app.media.image;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.databinding.FragmentBigImageBinding;

import app.config2.CommonUtils;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class BigImageFragment extends BaseBindingFragment<FragmentBigImageBinding, BasePresenter> {
    public ImageVideoBean imageVideoBean;

    @Override
    public void initView() {
        // A missing argument bundle or bean fails here or on the next line with a
        // NullPointerException.
        imageVideoBean = (ImageVideoBean) getArguments().getSerializable("image_video_bean");
        if (!TextUtils.isEmpty(imageVideoBean.getPath())) {
            CommonUtils.loadLocalImage(activity, imageVideoBean.getPath(), binding.ivImage, R.mipmap.default_img_error);
        } else if (!TextUtils.isEmpty(imageVideoBean.getUri())) {
            BaseBaseActivity context = activity;
            Uri uri = Uri.parse(imageVideoBean.getUri());
            ImageView ivImage = binding.ivImage;
            RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(uri);
            requestBuilder.apply(CommonUtils.createRequestOptions((int) CommonUtils.dpToPx(context, 4.0F), R.mipmap.default_img_error)).into(ivImage);
        } else {
            // Reached when both path and uri are empty; the url is passed without a check.
            CommonUtils.loadRoundedImage(activity, imageVideoBean.getUrl(), binding.ivImage, R.mipmap.default_img_error);
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
