/*
 * Resetter fitting a.e_2 that empties a List before the object is pooled again.
 */
package e.g.a.r.k;

import java.util.List;

public class c_2 implements a.e_2 {
    @Override
    public void a(Object o) {
        ((List) o).clear();
    }
}
