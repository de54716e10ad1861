/*
 * Gson type token carrying ArrayList<String>, for deserializing JSON string arrays.
 */
package app.api2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class StringListTypeToken extends TypeToken<ArrayList<String>> {
}
