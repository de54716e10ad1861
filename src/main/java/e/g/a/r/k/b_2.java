/*
 * Factory fitting a.b_2 that returns a new, empty ArrayList on each call.
 */
package e.g.a.r.k;

import java.util.ArrayList;

public class b_2 implements a.b_2 {
    @Override
    public Object a() {
        return new ArrayList();
    }
}
