package ocr.identify;

import g.a.k_2;

import m.u.m_2;

import okhttp3.RequestBody;

public interface OcrApi {
    /**
     * This path is also the request tag that OcrPresenter checks in onDataReceived.
     */
    @m_2("third/ocr/scanInfo")
    k_2<Object> scanInfo(@m.u.a RequestBody query);
}
