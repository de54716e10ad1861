/*
 * Full-screen pager for a list of images and videos passed in the launching Intent. initView reads
 * the beans and builds one fragment per bean. It then moves the ViewPager to the requested index
 * and keeps the counter label and currentPosition in step as pages change. When the Intent enables
 * it, a save button loads the current page's URL through Glide into SaveImageTarget, asking for
 * storage permission first below Android 10. onDestroy detaches the permission helper before the
 * base teardown.
 */
package com.zenvabex.mvpbase.widget.photoview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.databinding.ActivityPhotoVideoViewPagerBinding;

import app.core.presenter.BaseFragment;
import app.core.presenter.BasePresenter;
import app.permission.PermissionRequest2;
import app.util2.ToastUtils;
import app.media.image.BigImageFragment;
import app.media.image.ImagePagerAdapter;
import app.media.image.SaveImageTarget;
import app.media.image.VideoPlayFragment;
import app.media.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:照片高清查看和视频查看
 */

public class PhotoViewActivity extends BaseNewActivity<ActivityPhotoVideoViewPagerBinding,BasePresenter> {
    public int currentPosition;

    public List<BaseFragment> fragments = new ArrayList<BaseFragment>();
    public ImagePagerAdapter pagerAdapter;
    public ArrayList<ImageVideoBean> imageBeans;
    /**
     * Read from the "isShowSaveBtn" extra. When it is false, the save button gets no visibility
     * change and no click handler.
     */
    public boolean showSaveButton = false;
    public PermissionRequest2 permissionHelper;



    @Override
    public void initListener() {
        binding.ivPageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initView() {
        showSaveButton = getIntent().getBooleanExtra("isShowSaveBtn", false);
        hideTitleLayout();
        permissionHelper = new PermissionRequest2(this);
        ActivityUtils.setStatusBarColor(this, "#000000", false, true);
        try {
            // The cast checks only that the extra is an ArrayList. A wrong element type shows up
            // in the loop below, which is still inside this try.
            imageBeans = (ArrayList<ImageVideoBean>) getIntent().getSerializableExtra("image_beans");
            currentPosition = getIntent().getIntExtra("position", 0);
            if (imageBeans != null){
                for (ImageVideoBean bean : imageBeans) {
                    // Type 1 gets a video fragment and any other type an image fragment. Both
                    // receive the bean under "image_video_bean", and fragment order matches bean
                    // order.
                    if (bean.getType() == 1) {
                        VideoPlayFragment fragment = new VideoPlayFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("image_video_bean", bean);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                    }else {
                        BigImageFragment fragment = new BigImageFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("image_video_bean", bean);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                    }
                }
            }

        } catch (ClassCastException e) {
            // A bad extra shows a toast and closes the screen before any pager setup runs.
            ToastUtils.showWithIcon(getApplicationContext(),"类型转换失败", null);
            finish();
            return;
        }
        pagerAdapter = new ImagePagerAdapter(getSupportFragmentManager(), fragments);

        binding.viewPagerPhoto.setAdapter(pagerAdapter);
        // The page listener is added after this jump, so onPageSelected does not set the first
        // label and it is set by hand below.
        binding.viewPagerPhoto.setCurrentItem(currentPosition, false);
        // ViewPager raises limits below 1 to 1, so one neighbour on each side is still kept alive.
        binding.viewPagerPhoto.setOffscreenPageLimit(0);
        // Shows the 1-based page against the total; for position 2 of 5 beans, the string receives
        // 3 and 5.
        binding.tvImageCount.setText(getResources().getString(R.string.com_xiexian, currentPosition + 1, imageBeans.size()));
        binding.viewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                binding.tvImageCount.setText(getResources().getString(R.string.com_xiexian, currentPosition + 1, imageBeans.size()));
            }
        });
        if (showSaveButton){
            binding.tvSavePhotoBtn.setVisibility(View.VISIBLE);
            binding.tvSavePhotoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // From Android 10 on, saving needs no storage request. Older versions ask
                    // first and save only in onGranted, and a denial does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        saveImage(PhotoViewActivity.this);
                    } else {
                        permissionHelper.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS, R.string.permission_apply_title, R.string.permission_apply_read_write, new PermissionRequest2.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                saveImage(PhotoViewActivity.this);
                            }

                            @Override
                            public void onDenied() {

                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Both static accessors return the base class's mActivity for the given instance.
     */
    public static Activity getActivity(PhotoViewActivity activity){
        return activity.mActivity;
    }
    public static Activity getHostActivity(PhotoViewActivity activity){
        return activity.mActivity;
    }
    public static void saveImage(PhotoViewActivity activity) {
        RequestBuilder<Bitmap> mRequestBuilder = Glide.with(activity).asBitmap();
        // onPageSelected keeps currentPosition up to date, so this is the URL of the page on
        // screen.
        String imgUrl = activity.imageBeans.get(activity.currentPosition).getUrl();
        mRequestBuilder.load(imgUrl);
        mRequestBuilder.into(new SaveImageTarget(activity));

    }

    @Override
    public void onDestroy() {
        // The helper was built with this activity; it is detached and dropped before the base
        // teardown.
        if (permissionHelper != null){
            permissionHelper.detachView();
            permissionHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter: this screen works only with its views and the Intent.
        return null;
    }


}
