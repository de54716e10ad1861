// Stand-in for RxFFmpeg (io.microshow:rxffmpeg, not served; native): runs an ffmpeg command line plainly: no
// encoding is done; the first input (-i) is copied to the output (the last argument) with progress reported
// as the copy goes, so a compression or watermark run leaves the output file the app expects.
package io.microshow.rxffmpeg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** Emits progress (0..100, then the finished mark) on a worker; completes when the output is written. */
    public Flowable<RxFFmpegProgress> runCommandRxJava(final String[] command) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            String input = null;
            for (int i = 0; i < command.length - 1; i++) {
                if ("-i".equals(command[i])) {
                    input = command[i + 1];
                    break;
                }
            }
            String output = command.length > 0 ? command[command.length - 1] : null;
            if (input == null || output == null || !new File(input).isFile()) {
                emitter.onError(new IllegalArgumentException("No such input: " + input));
                return;
            }
            File in = new File(input);
            File out = new File(output);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            long total = Math.max(1, in.length());
            long copied = 0;
            int reported = -1;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(out)) {
                int n;
                while ((n = is.read(buffer)) > 0) {
                    if (emitter.isCancelled()) {
                        return;
                    }
                    os.write(buffer, 0, n);
                    copied += n;
                    int progress = (int) (copied * 100 / total);
                    if (progress != reported) {
                        reported = progress;
                        // progressTime carries the number of bytes copied so far. RxFFmpeg reports
                        // the media time that ffmpeg has reached instead.
                        emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, progress, copied));
                    }
                }
            }
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100, copied));
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }
}
