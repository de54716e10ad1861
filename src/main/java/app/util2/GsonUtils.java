/*
 * Holds one shared Gson with a fixed date format for parsing JSON objects and arrays into typed
 * objects, and reads an asset file into a single string.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class GsonUtils {
    public static Gson gson = null;

    static {
        if (gson == null) {
            //此构造器构造出的过程中进行了null属性进行了过滤
            gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        T t = null;
        if (gson == null) {
            return t;
        }
        // Malformed JSON makes Gson throw JsonSyntaxException, and a null string yields null.
        return gson.fromJson(json, cls);
    }

    public static String readAssetText(Context context, String filename) {
        ClassLoader classLoader = context.getClass().getClassLoader();
        // Assets are packaged under assets/ in the APK, so the class loader can open them with
        // that prefix. A missing file gives a null stream, and the reader constructor then throws.
        InputStream inputStream = classLoader.getResourceAsStream("assets/" + filename);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder = new StringBuilder();
        String line = "";
        try {
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line breaks, so the lines are joined with nothing between them.
                // The bytes are decoded with the platform default charset.
                stringBuilder.append(line);
            }
            inputStreamReader.close();
            bufferedReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();

    }

    public static <T> List<T> fromJsonList(String json, Class<T> cls) {
        List<T> tList = new ArrayList<>();
        JsonParser parser = new JsonParser();//创建json解析器
        if (!TextUtils.isEmpty(json)) {
            // Each element is converted on its own with the Class token, because the List<T> type
            // is erased at runtime. A top-level value that is not an array throws
            // IllegalStateException.
            JsonArray array = parser.parse(json).getAsJsonArray();//创建json数组对象
            for (JsonElement element : array) {//循环添加进集合
                tList.add(gson.fromJson(element, cls));
            }
        }
        return tList;
    }
}
