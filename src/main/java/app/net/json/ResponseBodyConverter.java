/*
 * Retrofit response converter that reads the body as a string and checks the ResponseBean
 * envelope's code. It then returns the unwrapped data as the declared type or throws ApiError. The
 * body is parsed twice: first as a raw ResponseBean to read code, errcode, success and msg, then
 * with a typed adapter to get the data. ParameterizedTypeImpl builds the ResponseBean<T> type that
 * Gson needs for that adapter. typeEquals and typeToString back its equals and toString.
 */
package app.net.json;

import android.text.TextUtils;

import com.zenvabex.mvpbase.net.response.ResponseBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import app.core.mvp.http.exception.ApiError;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Title: ResponseBodyConverter
 Converter是将ResponseBody转换为Java对象的接口
 **/
public class ResponseBodyConverter<T> implements Converter<ResponseBody, Object> {

    /**
     * Built once per converter in the constructor and reused on every convert call to get typed
     * data.
     */
    public final TypeAdapter<ResponseBean<T>> adapter;

    public ResponseBodyConverter(Gson gson, TypeToken<T> type) {

        // Wraps the declared type in the envelope: a declared List<String> becomes
        // ResponseBean<List<String>>, so Gson builds an adapter for the whole body.
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(null, ResponseBean.class, type.getType());
        this.adapter = (TypeAdapter<ResponseBean<T>>) gson.getAdapter(TypeToken.get(parameterizedType));
    }

    @Override
    public Object convert(ResponseBody response) throws IOException {

        // string() consumes the body, so it is read only once and the same string is used for both
        // parses.
        String responseStr = response.string();

        // Both null and "" count as empty and throw ApiError 9995.
        if (TextUtils.isEmpty(responseStr)) {
            throw new ApiError(9995, "服务器返回数据为空");
        }

        ResponseBean<?> httpResult;
        try {
            // Raw parse used only for the status fields. Its data is not typed.
            httpResult = new Gson().fromJson(responseStr, ResponseBean.class);
        } catch (JsonSyntaxException e) {
            // Malformed JSON throws ApiError 9997 before any status check.
            throw new ApiError(9997, "数据解析失败");
        }

        // Both code 200 and isSuccess() are required. The data comes back as the declared type.
        if (httpResult.getCode() == 200 && httpResult.isSuccess()) {
            return adapter.fromJson(responseStr).getData();
        } else if (httpResult.getCode() == 10000 || httpResult.getErrcode() == 10000) {
            // Code 10000 in either the code or errcode field counts as success. A null data field
            // becomes "", so the caller never receives null here.
            ResponseBean finalhttpResult = adapter.fromJson(responseStr);
            response.close();
            if (finalhttpResult.getData() == null) {
                finalhttpResult.setData("");
            }
            return finalhttpResult.getData();
        } else {
            // Every other case ends here, including code 200 with isSuccess() false, and passes
            // the server's code and msg on.
            throw new ApiError(httpResult.getCode(), httpResult.getMsg());
        }
    }

    /**
     * Minimal ParameterizedType for a top-level raw class with non-null, non-primitive type
     * arguments; its owner type is always null.
     */
    public static final class ParameterizedTypeImpl implements ParameterizedType {
        public final Type ownerType;
        public final Type rawType;
        public final Type[] typeArguments;

        public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
            // The raw type must be a top-level class, so there is never an owner type.
            Class<?> enclosingClass = ((Class<?>) rawType).getEnclosingClass();
            // rawType must be a Class, or the cast above throws ClassCastException. Nested classes
            // are rejected with IllegalArgumentException.
            if (enclosingClass != null) {
                throw new IllegalArgumentException();
            }

            // Any null argument throws NullPointerException. A primitive class such as int.class
            // throws IllegalArgumentException, since generics cannot take primitives.
            for (Type typeArgument : typeArguments) {
                if (typeArgument == null) {
                    throw new NullPointerException("typeArgument == null");
                }
                if (typeArgument instanceof Class<?>) {
                    Class<?> clazz = (Class<?>) typeArgument;
                    if (clazz.isPrimitive()) {
                        throw new IllegalArgumentException();
                    }
                }
            }

            // The ownerType argument is not stored.
            this.ownerType = null;
            this.rawType = rawType;
            // Stored as a copy, and getActualTypeArguments returns another copy, so callers cannot
            // change this instance's arguments.
            this.typeArguments = typeArguments.clone();
        }

        public Type[] getActualTypeArguments() {
            return typeArguments.clone();
        }

        public Type getRawType() {
            return rawType;
        }

        public Type getOwnerType() {
            return ownerType;
        }

        @Override public boolean equals(Object other) {
            return other instanceof ParameterizedType && typeEquals(this, (ParameterizedType) other);
        }

        @Override public int hashCode() {
            // ownerType is always null here, so it adds 0 to the hash.
            return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Example: raw class java.util.List with argument String prints
            // "java.util.List<java.lang.String>".
            if (typeArguments.length == 0) {
                return typeToString(rawType);
            }
            // Initial capacity guesses about 30 characters per type name.
            StringBuilder stringBuilder = new StringBuilder((1 + typeArguments.length) * 30);
            stringBuilder.append(typeToString(rawType));
            stringBuilder.append("<").append(typeToString(typeArguments[0]));
            for (int i = 1; i < typeArguments.length; i++) {
                stringBuilder.append(", ").append(typeToString(typeArguments[i]));
            }
            return stringBuilder.append(">").toString();
        }
    }

    /**
     * Structural equality across the five Type kinds. Any other kind compares false unless a and b
     * are the same object.
     */
    public static boolean typeEquals(Type a, Type b) {
        if (a == b) {
            return true; // Also handles (a == null && b == null).

        } else if (a instanceof Class) {
            return a.equals(b); // Class already specifies equals().

        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            Type ownerA = pa.getOwnerType();
            Type ownerB = pb.getOwnerType();
            // Owners match if identical or equal. Raw types and arguments are compared with
            // equals, element by element for the arguments.
            return (ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB)))
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());

        } else if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType ga = (GenericArrayType) a;
            GenericArrayType gb = (GenericArrayType) b;
            return typeEquals(ga.getGenericComponentType(), gb.getGenericComponentType());

        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            // Wildcards match when their upper and lower bound arrays are element-wise equal.
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());

        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            // Type variables match only when declared by the same object and sharing a name.
            return va.getGenericDeclaration() == vb.getGenericDeclaration()
                    && va.getName().equals(vb.getName());

        } else {
            // This isn't a type we support!
            return false;
        }
    }

    public static String typeToString(Type type) {
        // Classes use getName, so nested classes print with '$' and arrays in JVM form such as
        // "[I". Every other type uses its own toString.
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
