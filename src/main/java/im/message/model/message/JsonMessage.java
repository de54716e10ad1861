/*
 * Base for the app's JSON notice messages. Bytes from the wire, or the string in a parcel, are
 * parsed into data, and encode and writeToParcel turn data back into JSON text, so both round
 * trips keep the content.
 */
package im.message.model.message;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.model.MessageContent;

/**
 * Body of the app's own notice messages: the JSON object the server sends, kept as it came.
 */
public abstract class JsonMessage extends MessageContent {

    public JSONObject data;

    public JsonMessage(byte[] bytes) {
        try {
            data = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            data = new JSONObject();
        }
    }

    public JsonMessage(Parcel in) {
        // Reuses the byte constructor on the string that writeToParcel wrote.
        this(in.readString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The text the notice shows: its "message" field.
     */
    public String getMessage() {
        return data.optString("message");
    }

    @Override
    public byte[] encode() {
        return data.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data.toString());
    }
}
