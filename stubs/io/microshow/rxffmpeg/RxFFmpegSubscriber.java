// Stand-in for RxFFmpeg (io.microshow:rxffmpeg, not served; native): receives a command run's progress, its end,
// its cancellation or its error on the main thread.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress> {

    private final Handler main = new Handler(Looper.getMainLooper());

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    @Override
    public void onNext(RxFFmpegProgress progress) {
        main.post(() -> {
            if (progress.state == RxFFmpegProgress.STATE_FINISH) {
                onFinish();
            } else {
                onProgress(progress.progress, progress.progressTime);
            }
        });
    }

    @Override
    public void onError(Throwable t) {
        main.post(() -> onError(t.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
