/*
 * Retrofit converter factory that gives each response type a ResponseBodyConverter sharing one
 * Gson, so every response body is unwrapped from the ResponseBean envelope.
 */
package app.net.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Title: ResponseConverterFactory
   json数据处理入口
 **/
public class ResponseConverterFactory extends Converter.Factory {

    public final Gson gson;

    public ResponseConverterFactory(Gson gson) {

        this.gson = gson;
    }

    /**
     * @param type 方法的返回值类型Type
     * @param annotations 方法上的注解
     * @param retrofit Retrofit
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

        // Annotations and the Retrofit instance are ignored. Every call builds a new converter.
        return new ResponseBodyConverter<>(gson, TypeToken.get(type));
    }
}
