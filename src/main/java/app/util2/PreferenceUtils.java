/*
 * Key-value storage over one private SharedPreferences file, with typed put and get for single
 * values and for whole lists. getInstance must run once with a context before any static method is
 * called, because only the constructor sets the static preferences field. Boolean, Integer, Float,
 * Long and String use their native slots, other types are stored as Gson JSON strings, and lists
 * are stored as JSON array strings. Writes use apply, so they return before the data reaches disk.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences工具类
 */
public class PreferenceUtils {

    public static PreferenceUtils instance;
    /**
     * Every static method uses this field, and it stays null until the first PreferenceUtils is
     * constructed.
     */
    public static SharedPreferences preferences;

    public PreferenceUtils(Context context) {
        // Each call to the public constructor replaces this field with the file from the new
        // context.
        preferences = context.getSharedPreferences(
                "com.solmetix.mytongdriver.sp", Context.MODE_PRIVATE);
    }

    public static PreferenceUtils getInstance(Context context) {
        // Double-checked locking creates one instance, and later calls ignore their context.
        if (instance == null) {
            synchronized (PreferenceUtils.class) {
                if (instance == null)
                    instance = new PreferenceUtils(context);
            }
        }
        return instance;
    }

    /**
     * 存储各种类型对象
     */
    public static boolean putValue(String key, Object object) {
        boolean isSuccess = false;
        SharedPreferences.Editor editor = preferences.edit();
        // The runtime class picks the storage slot, so a null object throws NullPointerException
        // here, outside the try.
        String objectClass = object.getClass().getSimpleName();
        try {
            switch (objectClass) {
                case "Boolean":
                    editor.putBoolean(key, (Boolean) object);
                    break;
                case "Integer":
                    editor.putInt(key, (Integer) object);
                    break;
                case "Float":
                    editor.putFloat(key, (Float) object);
                    break;
                case "Long":
                    editor.putLong(key, (Long) object);
                    break;
                case "String":
                    editor.putString(key, (String) object);
                    break;
                default:
                    // Other types are stored as their JSON text; a Double 2.5, for example,
                    // becomes "2.5". getValue reads such values back through its matching default
                    // branch.
                    Gson gson = new Gson();
                    editor.putString(key, gson.toJson(object));
                    break;
            }
            // True means the editor accepted the value; because apply writes asynchronously, disk
            // errors are not reported.
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // apply runs even after a failure, committing only what the editor already holds.
        editor.apply();
        return isSuccess;
    }

    /**
     * 取各种类型对象，出错时返回 null
     */
    public static Object getValue(String key, Object defaultObject) {
        Object result = defaultObject;
        // The default's type decides how the key is read, so defaultObject must not be null.
        String objectClass = defaultObject.getClass().getSimpleName();
        try {
            switch (objectClass) {
                case "Boolean":
                    result = preferences.getBoolean(key, (Boolean) defaultObject);
                    break;
                case "Integer":
                    // A key stored as a String but read with an Integer default makes getInt throw
                    // ClassCastException, and the catch turns that into null.
                    result = preferences.getInt(key, (Integer) defaultObject);
                    break;
                case "Float":
                    result = preferences.getFloat(key, (Float) defaultObject);
                    break;
                case "Long":
                    result = preferences.getLong(key, (Long) defaultObject);
                    break;
                case "String":
                    result = preferences.getString(key, (String) defaultObject);
                    break;
                default:
                    Gson gson = new Gson();
                    String json = preferences.getString(key, "");
                    // An absent or empty value keeps the default instead of being parsed.
                    if (!json.equals("") && json.length() > 0) {
                        result = gson.fromJson(json, defaultObject.getClass());
                    }
                    break;
            }
        } catch (Exception e) {
            result = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 存储列表类型
     */
    public static <T> boolean putList(String key, List<T> objectList) {
        boolean isSuccess = false;
        String objectClass = "";
        if (objectList != null && objectList.size() > 0) {
            // The first element's class picks the branch for the whole list. A later element of
            // another type fails its cast, the catch returns false, and the key stays unchanged.
            objectClass = objectList.get(0).getClass().getSimpleName();
        }
        SharedPreferences.Editor editor = preferences.edit();
        JsonArray putJsonArray = new JsonArray();
        try {
            // An empty list takes the default branch and stores "[]". A null list fails at size()
            // there, so false is returned.
            switch (objectClass) {
                case "Boolean":
                    for (int i = 0; i < objectList.size(); i++) {
                        putJsonArray.add((Boolean) objectList.get(i));
                    }
                    break;
                case "Long":
                    for (int i = 0; i < objectList.size(); i++) {
                        putJsonArray.add((Long) objectList.get(i));
                    }
                    break;
                case "Float":
                    for (int i = 0; i < objectList.size(); i++) {
                        putJsonArray.add((Float) objectList.get(i));
                    }
                    break;
                case "Integer":
                    for (int i = 0; i < objectList.size(); i++) {
                        putJsonArray.add((Integer) objectList.get(i));
                    }
                    break;
                case "String":
                    for (int i = 0; i < objectList.size(); i++) {
                        putJsonArray.add((String) objectList.get(i));
                    }
                    break;
                default:
                    Gson gson = new Gson();
                    for (int i = 0; i < objectList.size(); i++) {
                        // toJsonTree keeps each object as a JSON object inside the array rather
                        // than as a quoted string.
                        putJsonArray.add(gson.toJsonTree(objectList.get(i)));
                    }
                    break;
            }
            editor.putString(key, putJsonArray.toString());
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        editor.apply();
        return isSuccess;
    }

    /**
     * 获取列表类型
     */
    public static <T> List<T> getList(String key, Class<T> classType) {
        List<T> resultList = new ArrayList<>();
        Gson gson = new Gson();
        String getJsonStr = preferences.getString(key, "");
        // A missing key gives an empty list. Stored text that is not a JSON array is not caught
        // and throws to the caller.
        if (!getJsonStr.equals("") && getJsonStr.length() > 0) {
            JsonParser parser = new JsonParser();
            JsonArray getJsonArray = parser.parse(getJsonStr).getAsJsonArray();
            for (JsonElement jsonElement : getJsonArray) {
                resultList.add(gson.fromJson(jsonElement, classType));
            }
        }
        return resultList;
    }
}
