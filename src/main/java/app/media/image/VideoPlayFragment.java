/*
 * One video page. At first a thumbnail and a play button show; tapping play hides both, shows a
 * loading indicator, sets the video source and starts the VideoView. Preparation hides the loading
 * indicator, and completion or an error brings the thumbnail and play button back, so the page
 * returns to its idle look. Pausing or hiding the fragment stops any playback that is running. The
 * bean comes from the arguments under the same key as the image page.
 */
package app.media.image;

import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.databinding.FragmentVideoPlayBinding;

import app.config2.CommonUtils;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;

public class VideoPlayFragment extends BaseBindingFragment<FragmentVideoPlayBinding, BasePresenter> {

    public ImageVideoBean imageVideoBean;

    @Override
    public void onContentReady() {
    }

    @Override
    public void initView() {
        // A missing bundle or bean throws a NullPointerException on the next line.
        imageVideoBean = (ImageVideoBean) getArguments().getSerializable("image_video_bean");
        // The thumbnail source order is url, then path, then uri; if none is set, no thumbnail is
        // loaded.
        if (!TextUtils.isEmpty(imageVideoBean.getUrl())) {
            CommonUtils.loadImageNoCache(activity, imageVideoBean.getUrl(), binding.ivThumb, R.mipmap.default_img_error);
        } else if (!TextUtils.isEmpty(imageVideoBean.getPath())) {
            CommonUtils.loadImageNoCache(activity, imageVideoBean.getPath(), binding.ivThumb, R.mipmap.default_img_error);
        } else if (!TextUtils.isEmpty(imageVideoBean.getUri())) {
            CommonUtils.loadImageNoCache(activity, imageVideoBean.getUri(), binding.ivThumb, R.mipmap.default_img_error);
        }
        binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                hideLoading();
            }
        });
        binding.videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                // Returning false leaves every info event unhandled.
                return false;
            }
        });
        binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                binding.ivThumb.setVisibility(View.VISIBLE);
                binding.ivStartPlay.setVisibility(View.VISIBLE);
                // reset puts the player back to idle; the next tap sets the source again before
                // starting.
                mediaPlayer.reset();
            }
        });

        binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                hideLoading();
                binding.ivThumb.setVisibility(View.VISIBLE);
                binding.ivStartPlay.setVisibility(View.VISIBLE);
                // Returning false marks the error as not handled, so the platform's default error
                // handling still runs.
                return false;
            }
        });

        binding.ivStartPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDefaultLoading();
                binding.ivThumb.setVisibility(View.GONE);
                binding.ivStartPlay.setVisibility(View.GONE);
                // The url is preferred over the path, as for the thumbnail.
                if (!TextUtils.isEmpty(imageVideoBean.getUrl())) {
                    binding.videoView.setVideoPath(imageVideoBean.getUrl());
                } else if (!TextUtils.isEmpty(imageVideoBean.getPath())) {
                    binding.videoView.setVideoPath(imageVideoBean.getPath());
                } else if (!TextUtils.isEmpty(imageVideoBean.getUriStr())) {
                    binding.videoView.setVideoURI(Uri.parse(imageVideoBean.getUri()));
                }
                // start is called straight after the source is set; the loading indicator stays up
                // until onPrepared runs.
                binding.videoView.start();
            }
        });
    }

    @Override
    public void loadData() {
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only running playback is stopped and the idle look restored; a finished video is left as
        // it is.
        if (binding.videoView.isPlaying()) {
            binding.videoView.stopPlayback();
            binding.ivStartPlay.setVisibility(View.VISIBLE);
            binding.ivThumb.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unlike onPause, only the play button is shown again; the thumbnail keeps its current
        // visibility.
        if (hidden) {
            if (binding.videoView.isPlaying()) {
                binding.videoView.stopPlayback();
                binding.ivStartPlay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
