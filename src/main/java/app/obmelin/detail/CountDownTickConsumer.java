/*
 * Takes each tick from the fragment's one-second interval stream, which RxJava emits off the main
 * thread, and posts a CountDownRefreshRunnable to the UI thread.
 */
package app.obmelin.detail;

import com.luck.picture.lib.thread.PictureThreadUtils;

import io.reactivex.functions.Consumer;

public class CountDownTickConsumer implements Consumer<Long> {
    public final ObmeLinSourceOfGoodsFragment fragment;
    public CountDownTickConsumer(ObmeLinSourceOfGoodsFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void accept(Long aLong) throws Exception {
        PictureThreadUtils.runOnUiThread(new CountDownRefreshRunnable(this));
    }
}
