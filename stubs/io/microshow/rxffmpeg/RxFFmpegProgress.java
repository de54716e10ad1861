// Stand-in for RxFFmpeg (io.microshow:rxffmpeg, not served; native): one progress report of a command run.
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {

    public static final int STATE_RUNNING = 0;
    public static final int STATE_FINISH = 1;

    public final int state;
    public final int progress;
    public final long progressTime;

    public RxFFmpegProgress(int state, int progress, long progressTime) {
        this.state = state;
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
