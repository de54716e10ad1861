/*
 * Wraps a system-type service notification so it can be sent through the messaging library as JSON
 * and passed between Android components in a Parcel. The factory obtain and the setters fill the
 * public fields. encode turns those fields into one UTF-8 JSON object, and the byte[] constructor
 * restores them by calling the setters. writeToParcel and the Parcel constructor rely on an
 * identical field order, which CREATOR uses to rebuild instances. The extras object is embedded in
 * the JSON as a string produced by Gson rather than as a nested object.
 */
package im.message.model.message.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import im.push.bean.MytExtras;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type identifier the library associates with this class; peers recognise the
 * content only while both sides use the same string.
 */
@MessageTag(value = "MYT:MsgSystem", flag = 3)
public class ServiceSystemMessage extends ServiceMessage {

    /**
     * Encoded as a JSON number and written to the parcel as a long; optLong makes it 0 when the
     * key is missing.
     */
    public long time;
    public String title;
    public String digest;
    public String content;
    public String imageUrl;
    public String pushType;
    public String configId;
    public String groupId;
    public String from;
    public String detail;
    /**
     * An int flag that is not limited to 0 or 1 by any code here; a missing key decodes to 0.
     */
    public int isSystemMessage;
    /**
     * The one nested structure: encode stores it as Gson text under "mytExtras", and decoding
     * parses that text back through setMytExtras.
     */
    public MytExtras mytExtras;

    /**
     * Fields are assigned directly, bypassing setMytExtras, so callers pass a ready MytExtras
     * instance here instead of JSON text.
     */
    public static ServiceSystemMessage obtain(long time, String title, String digest, String content, String imageUrl,
                                              String pushType, String configId, String groupId, String from, String detail,
                                              int isSystemMessage, MytExtras mytExtras) {
        ServiceSystemMessage serviceSystemMessage = new ServiceSystemMessage();
        serviceSystemMessage.time = time;
        serviceSystemMessage.title = title;
        serviceSystemMessage.digest = digest;
        serviceSystemMessage.content = content;
        serviceSystemMessage.imageUrl = imageUrl;
        serviceSystemMessage.pushType = pushType;
        serviceSystemMessage.configId = configId;
        serviceSystemMessage.groupId = groupId;
        serviceSystemMessage.from = from;
        serviceSystemMessage.detail = detail;
        serviceSystemMessage.isSystemMessage = isSystemMessage;
        serviceSystemMessage.mytExtras = mytExtras;
        return serviceSystemMessage;
    }

    @Override
    public byte[] encode() {
        // With Android's JSONObject, putting a null String removes the key, so null fields are
        // omitted; on decode optString then supplies "" for them.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("time", time);
            jsonObject.put("title", title);
            jsonObject.put("digest", digest);
            jsonObject.put("content", content);
            jsonObject.put("imageUrl", imageUrl);
            jsonObject.put("pushType", pushType);
            jsonObject.put("configId", configId);
            jsonObject.put("groupId", groupId);
            jsonObject.put("from", from);
            jsonObject.put("detail", detail);
            jsonObject.put("isSystemMessage", isSystemMessage);
            // The value is a JSON string containing serialized MytExtras, so it is read back with
            // optString, not as a JSONObject.
            jsonObject.put("mytExtras", new Gson().toJson(mytExtras));
            // Uses the same UTF-8 charset that the byte[] constructor decodes with.
            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed put yields null rather than throwing, so callers must treat a null array as
            // an encoding failure.
            return null;
        }
    }

    @Override
    public String getConfigId() {
        return configId;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String getDetail() {
        return detail;
    }

    @Override
    public String getDigest() {
        return digest;
    }

    @Override
    public String getFrom() {
        return from;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int getIsSystemMessage() {
        return isSystemMessage;
    }

    @Override
    public MytExtras getMyExtras() {
        return mytExtras;
    }

    @Override
    public String getPushType() {
        return pushType;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsSystemMessage(int isSystemMessage) {
        this.isSystemMessage = isSystemMessage;
    }

    /**
     * Expects JSON text; the byte[] constructor passes it the string found under "mytExtras".
     */
    public void setMytExtras(String mytExtras) {
        this.mytExtras = new Gson().fromJson(mytExtras, MytExtras.class);
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Prints every field except mytExtras.
        return "ServiceSystemMessage{" +
                "time=" + time +
                ", title='" + title + '\'' +
                ", digest='" + digest + '\'' +
                ", content='" + content + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", pushType='" + pushType + '\'' +
                ", configId='" + configId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", from='" + from + '\'' +
                ", detail='" + detail + '\'' +
                ", isSystemMessage=" + isSystemMessage +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each field is written in a fixed sequence that the Parcel constructor reads back by
     * position; any change here must be mirrored there, or later fields read misaligned data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, time);
        ParcelUtils.writeToParcel(dest, title);
        ParcelUtils.writeToParcel(dest, digest);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, imageUrl);
        ParcelUtils.writeToParcel(dest, pushType);
        ParcelUtils.writeToParcel(dest, configId);
        ParcelUtils.writeToParcel(dest, groupId);
        ParcelUtils.writeToParcel(dest, from);
        ParcelUtils.writeToParcel(dest, detail);
        ParcelUtils.writeToParcel(dest, isSystemMessage);
        ParcelUtils.writeToParcel(dest, mytExtras);
    }

    /**
     * Required by Android to recreate instances from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ServiceSystemMessage> CREATOR = new Parcelable.Creator<ServiceSystemMessage>() {

        @Override
        public ServiceSystemMessage createFromParcel(Parcel source) {
            return new ServiceSystemMessage(source);
        }

        @Override
        public ServiceSystemMessage[] newArray(int size) {
            return new ServiceSystemMessage[size];
        }
    };

    /**
     * Performs the inverse of encode by turning UTF-8 bytes into a string, parsing it as JSON and
     * routing each key through the matching setter.
     */
    public ServiceSystemMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            // If the text is not valid JSON, this line throws before any setter runs, so all
            // fields stay at defaults: 0 for the numbers and null for the references.
            JSONObject jsonObject = new JSONObject(jsonStr);
            setTime(jsonObject.optLong("time"));
            // A payload with no "title" key sets title to "" because optString substitutes an
            // empty string.
            setTitle(jsonObject.optString("title"));
            setDigest(jsonObject.optString("digest"));
            setContent(jsonObject.optString("content"));
            setImageUrl(jsonObject.optString("imageUrl"));
            setPushType(jsonObject.optString("pushType"));
            setConfigId(jsonObject.optString("configId"));
            setGroupId(jsonObject.optString("groupId"));
            setFrom(jsonObject.optString("from"));
            setDetail(jsonObject.optString("detail"));
            setIsSystemMessage(jsonObject.optInt("isSystemMessage"));
            // This receives the Gson text stored by encode and turns it back into a MytExtras
            // object.
            setMytExtras(jsonObject.optString("mytExtras"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them: a long, then nine strings, then
     * an int, and finally MytExtras with its class given so it can be rebuilt.
     */
    public ServiceSystemMessage(Parcel source) {
        time = ParcelUtils.readLongFromParcel(source);
        title = ParcelUtils.readFromParcel(source);
        digest = ParcelUtils.readFromParcel(source);
        content = ParcelUtils.readFromParcel(source);
        imageUrl = ParcelUtils.readFromParcel(source);
        pushType = ParcelUtils.readFromParcel(source);
        configId = ParcelUtils.readFromParcel(source);
        groupId = ParcelUtils.readFromParcel(source);
        from = ParcelUtils.readFromParcel(source);
        detail = ParcelUtils.readFromParcel(source);
        isSystemMessage = ParcelUtils.readIntFromParcel(source);
        mytExtras = ParcelUtils.readFromParcel(source, MytExtras.class);
    }

    /**
     * This no-arg constructor is used by obtain and leaves all fields at default values.
     */
    public ServiceSystemMessage() {
    }
}
