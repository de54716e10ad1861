/*
 * Handles an error from the countdown stream by disposing the fragment's ticker and nulling the
 * field, so a null countdownDisposable means no ticker runs.
 */
package app.obmelin.detail;

import io.reactivex.functions.Consumer;

public class DisposeErrorConsumer  implements Consumer<Throwable> {
    public final ObmeLinSourceOfGoodsFragment fragment;

    public DisposeErrorConsumer(ObmeLinSourceOfGoodsFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void accept(Throwable throwable) throws Exception {
        if(fragment.countDownDisposable != null && !fragment.countDownDisposable.isDisposed()) {
            fragment.countDownDisposable.dispose();
            fragment.countDownDisposable = null;
        }
    }
}
