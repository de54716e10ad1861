// Stand-in for the AMap search SDK (com.amap.api:search, not served here): input suggestions (the listener
// type the app implements).
package com.amap.api.services.help;

import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
