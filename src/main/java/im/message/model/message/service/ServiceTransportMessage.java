/*
 * Represents a transport-type service notification for two channels: the messaging library's JSON
 * byte payload and Android Parcel transfer. obtain or the individual setters populate the public
 * fields. encode serializes them to UTF-8 JSON, and the byte[] constructor parses that JSON and
 * applies it through the setters. writeToParcel and the Parcel constructor share a positional
 * field order that CREATOR relies on to rebuild instances. MytExtras is carried inside the JSON as
 * a Gson-generated string.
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
 * This string is the type name the library links to this class, and it must be identical on sender
 * and receiver for the content to be matched.
 */
@MessageTag(value = "MYT:MsgTransport", flag = 3)
public class ServiceTransportMessage extends ServiceMessage {

    /**
     * Written as a JSON number and as a long in the parcel; an absent "time" key decodes to 0.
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
     * An int rather than a boolean, with no range enforced here; optInt yields 0 when the key is
     * absent.
     */
    public int isSystemMessage;
    /**
     * Serialized separately with Gson into a string before going into the JSON, and restored by
     * parsing that string in setMytExtras.
     */
    public MytExtras mytExtras;

    /**
     * Assigns fields without going through the setters, so mytExtras is supplied as an object
     * here, whereas setMytExtras takes a JSON string.
     */
    public static ServiceTransportMessage obtain(long time, String title, String digest, String content, String imageUrl,
                                                 String pushType, String configId, String groupId, String from, String detail,
                                                 int isSystemMessage, MytExtras mytExtras) {
        ServiceTransportMessage transportMessage = new ServiceTransportMessage();
        transportMessage.time = time;
        transportMessage.title = title;
        transportMessage.digest = digest;
        transportMessage.content = content;
        transportMessage.imageUrl = imageUrl;
        transportMessage.pushType = pushType;
        transportMessage.configId = configId;
        transportMessage.groupId = groupId;
        transportMessage.from = from;
        transportMessage.detail = detail;
        transportMessage.isSystemMessage = isSystemMessage;
        transportMessage.mytExtras = mytExtras;
        return transportMessage;
    }

    @Override
    public byte[] encode() {
        // Android's JSONObject.put with a null value deletes the key, so null String fields are
        // left out and later decode to "" via optString.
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
            // Stores the extras as text, which is why the decoder uses optString and setMytExtras
            // instead of reading a nested JSON object.
            jsonObject.put("mytExtras", new Gson().toJson(mytExtras));
            // The charset must stay UTF-8 to match the byte[] constructor.
            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            // A null return signals that serialization failed; the exception is only printed.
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
     * Accepts JSON text rather than an object; the byte[] constructor passes the "mytExtras"
     * string to it.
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
        // Covers all fields apart from mytExtras.
        return "ServiceTransportMessage{" +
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
     * Parcel data has no field names, so this write order is the only thing the Parcel constructor
     * can rely on; both methods must change together.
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
     * Android calls this creator to recreate instances from a Parcel, and each call ends up in the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ServiceTransportMessage> CREATOR = new Parcelable.Creator<ServiceTransportMessage>() {

        @Override
        public ServiceTransportMessage createFromParcel(Parcel source) {
            return new ServiceTransportMessage(source);
        }

        @Override
        public ServiceTransportMessage[] newArray(int size) {
            return new ServiceTransportMessage[size];
        }
    };

    /**
     * Undoes encode: the bytes become a UTF-8 string, the string is parsed as JSON, and each key
     * is passed to its setter.
     */
    public ServiceTransportMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            // Invalid JSON makes this constructor throw before any field is assigned, so the
            // caught exception leaves time and isSystemMessage at 0 and the references at null.
            JSONObject jsonObject = new JSONObject(jsonStr);
            setTime(jsonObject.optLong("time"));
            // optString returns "" for a missing key, so for example a payload without "title"
            // leaves title empty rather than null.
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
            // Hands the Gson string written by encode to setMytExtras, which turns it back into an
            // object.
            setMytExtras(jsonObject.optString("mytExtras"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads fields in writeToParcel's order: time as a long first, nine strings next,
     * isSystemMessage as an int, and MytExtras last with its class passed for reconstruction.
     */
    public ServiceTransportMessage(Parcel source) {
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
     * obtain starts from this empty constructor, so a new instance has default field values until
     * they are assigned.
     */
    public ServiceTransportMessage() {
    }
}
