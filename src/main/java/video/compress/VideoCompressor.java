/*
 * Holds the shared state for compressing a list of videos one after another, and builds the FFmpeg
 * argument array for each input/output pair. CompressSubscriber advances currentIndex, fills
 * compressedVideos and calls the callback.
 */
package video.compress;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.media.model.MediaFile;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频压缩处理
 */
public class VideoCompressor extends ContextPresenter {
    
    /**
     * videos holds the inputs; compressedVideos holds the outputs, in the same index order.
     */
    public List<MediaFile> videos, compressedVideos;
    /**
     * The index of the video being compressed; only CompressSubscriber.onFinish advances it.
     */
    public int currentIndex = 0;
    public CompressCallback callback;
    
    public VideoCompressor(Context context) {
        super(context);
        videos = new ArrayList<>();
        compressedVideos = new ArrayList<>();
    }
    
    /**
     * 构建压缩文件命令行参数
     *
     * @return 命令行参数
     */
    public final String[] buildCommand(String inputVideo, String outputVideo) {
        // The arguments request a 1M bitrate, 30 fps and libx264 with the superfast preset. For
        // example, for input a and output b, they read "-i a -b 1M -r 30 -vcodec libx264 -preset
        // superfast b".
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();
        
        //输入视频
        cmdList.append("-i");
        cmdList.append(inputVideo);
        //压缩比特率
        cmdList.append("-b");
        cmdList.append("1M");
        //压缩帧率
        cmdList.append("-r");
        cmdList.append("30");
        //压缩编码方式
        cmdList.append("-vcodec");
        cmdList.append("libx264");
        //压缩速度
        cmdList.append("-preset");
        cmdList.append("superfast");
        //输出视频
        cmdList.append(outputVideo);
        
        return cmdList.build();
    }
    
    @Override
    public BasePresenter createPresenter() {
        return null;
    }
    
    public interface CompressCallback {
        
        /**
         * 压缩完成回调
         *
         * @param compressedVideos 压缩完的视频
         */
        void onComplete(List<MediaFile> compressedVideos);
        
        /**
         * 压缩异常回调
         */
        void onException();
    }
}
