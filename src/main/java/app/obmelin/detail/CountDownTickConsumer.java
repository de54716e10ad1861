package app.obmelin.detail;

import g.a.v.Consumer;

public class CountDownTickConsumer implements Consumer<Long> {
    public final ObmeLinSourceOfGoodsFragment fragment;
    public CountDownTickConsumer(ObmeLinSourceOfGoodsFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void accept(Long aLong) throws Exception {
        // Each tick hands the redraw to CountDownRefreshRunnable; the tick value is ignored.
        e.n.a.a.p1.b_2.e(new CountDownRefreshRunnable(this));
    }
}
