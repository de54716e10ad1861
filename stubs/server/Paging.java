// Part of the stand-in for the app's backend (stubs/server): pageNum/pageSize paging of list endpoints.
package server;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list endpoints declare their data as a plain {@code List<Bean>} (e.g.
 * getDriverComplaintList, queryCurrentGrainOrderList, getRecordPage), so a page is answered as a
 * plain JSON array, with no records/total wrapper; the app takes a page shorter than pageSize as the
 * last one. pageNum starts at 1; both are read from the query string or the JSON body.
 */
public final class Paging {

    public static final int DEFAULT_PAGE_SIZE = 10;
    public static final int MAX_PAGE_SIZE = 100;

    private Paging() {
    }

    public static int pageNum(Request r) {
        return Math.max(1, r.intParam("pageNum", 1));
    }

    public static int pageSize(Request r) {
        int size = r.intParam("pageSize", DEFAULT_PAGE_SIZE);
        return size <= 0 ? DEFAULT_PAGE_SIZE : Math.min(size, MAX_PAGE_SIZE);
    }

    /** The page of all that the request asks for (empty past the end). */
    public static <T> List<T> page(Request r, List<T> all) {
        int size = pageSize(r);
        long from = (long) (pageNum(r) - 1) * size;
        if (from >= all.size()) {
            // A plain list: Gson can't serialize Collections.emptyList() on Java 17 (its class is
            // closed to reflection), and the answer would go out empty.
            return new ArrayList<>();
        }
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }
}
