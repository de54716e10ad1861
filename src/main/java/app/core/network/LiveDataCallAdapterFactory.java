/*
 * Retrofit consults get for each interface method. For a LiveData<X> return type it builds a
 * LiveDataCallAdapter. Its adapt wraps the call in a LiveData that enqueues the request on first
 * activation and posts the response body, or a value from failure, to observers.
 */
package app.core.network;

import androidx.lifecycle.LiveData;

import app.model.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 让接口方法直接返回 LiveData：第一次有观察者时发起请求，结果（或失败时的空值）只投递一次。
 * 请求失败或返回 HTTP 错误时，ApiResponse 类型得到一个带错误码的 ApiResponse，其余类型得到 null。
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // null lets Retrofit move on to the next registered adapter factory.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized as LiveData<Foo>");
        }
        // The type argument is the body type: LiveData<ApiResponse<User>> yields ApiResponse<User>
        // for the converter.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new LiveDataCallAdapter<>(bodyType);
    }

    public static class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<R>> {
        public final Type responseType;

        public LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<R> adapt(Call<R> call) {
            return new LiveData<R>() {
                final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // compareAndSet lets only the first activation enqueue, so observers coming
                    // and going never send the request twice; later observers get the value
                    // LiveData already holds.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                // Uses postValue because Retrofit's callback may not run on the
                                // main thread; an HTTP 404 becomes failure(404, message).
                                postValue(response.isSuccessful() ? response.body() : failure(response.code(), response.message()));
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable t) {
                                // Transport failures such as timeouts carry code -1.
                                postValue(failure(-1, t.getMessage()));
                            }
                        });
                    }
                }
            };
        }

        @SuppressWarnings("unchecked")
        private R failure(int code, String msg) {
            // Only the raw class is compared, so any ApiResponse<...> qualifies.
            if (getRawType(responseType) == ApiResponse.class) {
                ApiResponse<Object> error = new ApiResponse<>();
                error.code = code;
                error.msg = msg;
                return (R) error;
            }
            return null;
        }
    }
}
