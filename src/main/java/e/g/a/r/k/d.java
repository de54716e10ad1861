/*
 * Release-state check: b_2.a() throws IllegalStateException once its volatile flag is set, and the
 * private constructor keeps every subclass nested here.
 */
package e.g.a.r.k;

public abstract class d {
    private d() {

    }

    public abstract void a();

    public static class b_2 extends d {
        public volatile boolean a;

        public b_2() {
            super();
        }

        @Override
        public void a() {
            if (this.a) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
