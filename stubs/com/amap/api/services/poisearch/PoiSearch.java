// Stand-in for the AMap search SDK (com.amap.api:search, not served here): keyword and category search over
// the known places (pois.json beside these stand-ins), limited to a city and/or a circle around a point,
// sorted by distance when asked, one page at a time. Answers arrive on the main thread like the SDK's.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceData;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PoiSearch {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        if (!ServiceSettings.isPrivacyAgreed()) {
            throw new AMapException(AMapException.AMAP_CLIENT_USER_PRIVACY_NOT_AGREED, 555570);
        }
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        // The search runs right here on the calling thread and only the answer is posted to the
        // main thread, whereas the SDK searches in the background; the code passed on is always
        // the success code.
        final PoiResult result = search(q, b);
        handler.post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public PoiResult searchPOI() {
        return search(query, bound);
    }

    private static PoiResult search(Query q, SearchBound b) {
        List<PoiItem> hits = new ArrayList<>();
        List<String> keywords = split(q.getQueryString(), " ");
        List<String> categories = split(q.getCategory(), "|");
        for (PoiItem item : PlaceData.pois()) {
            if (!matchesAll(item, keywords) || !matchesAny(item, categories)) {
                continue;
            }
            if (q.getCityLimit() && !PlaceData.inCity(item, q.getCity())) {
                continue;
            }
            if (b != null && b.getCenter() != null) {
                int distance = Math.round(PlaceData.distance(b.getCenter(), item.getLatLonPoint()));
                if (distance > b.getRange()) {
                    continue;
                }
                item.setDistance(distance);
            }
            hits.add(item);
        }
        if (!q.getCityLimit() && q.getCity() != null && !q.getCity().isEmpty()) {
            // without the city limit, places in the city come first
            List<PoiItem> inCity = new ArrayList<>();
            List<PoiItem> others = new ArrayList<>();
            for (PoiItem item : hits) {
                (PlaceData.inCity(item, q.getCity()) ? inCity : others).add(item);
            }
            hits = inCity;
            hits.addAll(others);
        }
        if (b != null && b.isDistanceSort()) {
            Collections.sort(hits, (x, y) -> Integer.compare(x.getDistance(), y.getDistance()));
        }
        int pageSize = Math.max(1, q.getPageSize());
        int pageCount = (hits.size() + pageSize - 1) / pageSize;
        int from = Math.max(0, (q.getPageNum() - 1) * pageSize);
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = from; i < hits.size() && i < from + pageSize; i++) {
            page.add(hits.get(i));
        }
        return new PoiResult(q, b, page, pageCount);
    }

    private static List<String> split(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (text != null) {
            for (String part : text.split(java.util.regex.Pattern.quote(separator))) {
                if (!part.trim().isEmpty()) {
                    parts.add(part.trim().toLowerCase());
                }
            }
        }
        return parts;
    }

    private static boolean matchesAll(PoiItem item, List<String> keywords) {
        String text = (item.getTitle() + " " + item.getSnippet() + " " + item.getTypeDes() + " "
                + item.getCityName() + item.getAdName()).toLowerCase();
        for (String keyword : keywords) {
            if (!text.contains(keyword)) {
                return false;
            }
        }
        return true;
    }

    private static boolean matchesAny(PoiItem item, List<String> categories) {
        if (categories.isEmpty()) {
            return true;
        }
        String type = item.getTypeDes().toLowerCase();
        for (String category : categories) {
            if (type.contains(category)) {
                return true;
            }
        }
        return false;
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;
        /**
         * Stored but never read: every result carries photos and opening hours, while the SDK
         * fills those only when the query asks for all extensions rather than base.
         */
        private String extensions = "base";

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }

        public String getExtensions() {
            return extensions;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this(center, radiusInMeters, true);
        }

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.range = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }
}
