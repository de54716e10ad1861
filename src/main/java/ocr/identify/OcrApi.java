/*
 * Retrofit declaration of the POST endpoint that takes a recognition request body.
 */
package ocr.identify;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;


import okhttp3.RequestBody;

public interface OcrApi {
    @POST("third/ocr/scanInfo")
    Observable<Object> scanInfo(@Body RequestBody query);
}
