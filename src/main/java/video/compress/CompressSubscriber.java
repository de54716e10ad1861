/*
 * Receives FFmpeg progress and results for one video, then starts the next one by subscribing a
 * fresh CompressSubscriber. Every instance reads and updates the same VideoCompressor state:
 * videos, compressedVideos and currentIndex. The output for index i is read from
 * compressedVideos.get(i), so whoever starts the first run must add the first output entry
 * beforehand. A cancel or error stops the chain and leaves later videos uncompressed.
 */
package video.compress;

import android.util.Log;

import app.media.model.MediaFile;
import app.util2.FileUtils;
import app.util2.ToastUtils;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

/**
 * 视频压缩订阅器。onProgress() onFinish() onCancel()
 */
public class CompressSubscriber extends RxFFmpegSubscriber {
    /**
     * This is shared with every subscriber in the chain.
     */
    public final VideoCompressor compressor;
    
    public CompressSubscriber(VideoCompressor compressor) {
        this.compressor = compressor;
    }
    
    @Override
    public void onProgress(int progress, long progressTime) {
        // Only values from 0 to 100 update the loading text; others are just logged. For example,
        // the second of three videos at 45% shows "视频压缩中\n2/3\n45%\n请稍等...".
        if (progress >= 0 && progress <= 100) {
            // 更新进度条
            compressor.showLoading("视频压缩中"
                    + "\n" + (compressor.currentIndex + 1) + "/" + compressor.videos.size()
                    + "\n" + progress + "%" + "\n请稍等...");
        }
        Log.d("e.i.g.k0.i", "progress() progress = " + progress + " ，progressTime = " + progressTime);
    }
    
    @Override
    public void onFinish() {
        // With 3 videos, finishing index 0 moves to 1, finishing 1 moves to 2, and finishing 2
        // takes the else branch.
        if (compressor.currentIndex < compressor.videos.size() - 1) {
            compressor.currentIndex++;
            Log.d("e.i.g.k0.i", "onFinish() 当前第" + compressor.currentIndex + "个，总共" + compressor.videos.size() + "个");
            // 压缩下一个
            String compressedVideo = FileUtils.getVideoPath(compressor.context.getApplicationContext(), String.valueOf(System.currentTimeMillis()));
            // 创建已压缩的文件对象
            MediaFile mediaFile = new MediaFile();
            mediaFile.setType(1);
            mediaFile.setPath(compressedVideo);
            compressor.compressedVideos.add(mediaFile);
            // 构建命令行参数
            String originVideo = compressor.videos.get(compressor.currentIndex).getPath();
            // This lines up with the entry just added only if compressedVideos held exactly
            // currentIndex items before the add.
            String targetVideo = compressor.compressedVideos.get(compressor.currentIndex).getPath();
            String[] commands = compressor.buildCommand(originVideo, targetVideo);
            // 重置加载框进度
            compressor.showLoading("视频压缩中"
                    + "\n" + (compressor.currentIndex + 1) + "/" + compressor.videos.size()
                    + "\n" + 0 + "%" + "\n请稍等...");
            //构建订阅器
            RxFFmpegInvoke.getInstance()
                    .runCommandRxJava(commands)
                    .subscribe(new CompressSubscriber(compressor));
        } else {
            // 全部压缩完后的流程
            Log.d("e.i.g.k0.i", "onFinish() 当前第" + compressor.currentIndex + "个，总共" + compressor.videos.size() + "个");
            compressor.hideLoading();
            if (compressor.callback != null) {
                // The callback receives the list of output files in input order.
                compressor.callback.onComplete(compressor.compressedVideos);
            }
        }
    }
    
    @Override
    public void onCancel() {
        Log.d("e.i.g.k0.i", "onCancel() 取消了，当前第" + compressor.currentIndex + "个，总共" + compressor.videos.size() + "个");
        // A cancel closes the loading box, shows a toast and reports onException.
        compressor.hideLoading();
        ToastUtils.showWithIcon(compressor.context, "压缩操作已取消！", null);
        if (compressor.callback != null) {
            compressor.callback.onException();
        }
    }
    
    @Override
    public void onError(String message) {
        Log.d("e.i.g.k0.i", "onError() 出错了，当前第" + compressor.currentIndex + "个，总共" + compressor.videos.size() + "个");
        // An error shows FFmpeg's message as a toast and is then reported the same way as a
        // cancel.
        compressor.hideLoading();
        ToastUtils.showWithIcon(compressor.context, message, null);
        if (compressor.callback != null) {
            compressor.callback.onException();
        }
    }
}
