/*
 * Defines the MYT:MsgOther chat message, flagged as counted and persisted, with the same field set
 * and conversions as the fee type. encode() and the byte[] constructor carry the fields as JSON,
 * with mytExtras embedded as a string of Gson output. writeToParcel() and the Parcel constructor,
 * used through CREATOR, rely on one shared field order. obtain() assembles an instance directly,
 * and the getters provide what ServiceMessage reads for search.
 */
package im.message.model.message.service;

import android.os.Parcel;

import com.google.gson.Gson;

import im.push.bean.MytExtras;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag string is the type name the messaging library matches to this class; the flags combine
 * counted and persisted.
 */
@MessageTag(value = "MYT:MsgOther", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ServiceOtherMessage extends ServiceMessage {
    public long time;
    public String title;
    public String digest;//摘要
    public String content;//内容
    public String imageUrl;//图片URL
    public String pushType;
    public String configId;
    public String groupId;
    public String from;
    public String detail;
    /**
     * Stored as an int; decoding yields 0 when the key is missing.
     */
    public int isSystemMessage;
    /**
     * Held as an object but sent in JSON as a string, so it needs Gson on both encode and decode.
     */
    public MytExtras mytExtras;

    /**
     * Assigns each field without the setters, keeping the passed extras object itself.
     */
    public static ServiceOtherMessage obtain(long time, String title, String digest, String content, String imageUrl,
                                             String pushType, String configId, String groupId, String from,
                                             String detail, int isSystemMessage, MytExtras mytExtras) {
        ServiceOtherMessage emM = new ServiceOtherMessage();
        emM.time = time;
        emM.title = title;
        emM.digest = digest;
        emM.content = content;
        emM.imageUrl = imageUrl;
        emM.pushType = pushType;
        emM.configId = configId;
        emM.groupId = groupId;
        emM.from = from;
        emM.detail = detail;
        emM.isSystemMessage = isSystemMessage;
        emM.mytExtras = mytExtras;
        return emM;
    }

    /**
     * Returns 0, flagging no special parcel contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all twelve fields into a JSON object and returns its UTF-8 bytes, or null if org.json
     * throws. On Android a null value removes its key, so null text fields decode as empty
     * strings. A null mytExtras is written as the text "null", which decodes back to null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("time", time);
            jsonObj.put("title", title);
            jsonObj.put("digest", digest);
            jsonObj.put("content", content);
            jsonObj.put("imageUrl", imageUrl);
            jsonObj.put("pushType", pushType);
            jsonObj.put("configId", configId);
            jsonObj.put("groupId", groupId);
            jsonObj.put("from", from);
            jsonObj.put("detail", detail);
            jsonObj.put("isSystemMessage", isSystemMessage);
            // The extras become a quoted string inside the outer object, not a nested object; the
            // decoder relies on this and reads them with optString.
            jsonObj.put("mytExtras", new Gson().toJson(mytExtras));
            return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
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
     * Expects JSON text for Gson. Null or empty text yields null, and malformed text raises Gson's
     * own unchecked exception rather than JSONException.
     */
    public void setMytExtras(String exObj) {
        this.mytExtras = new Gson().fromJson(exObj, MytExtras.class);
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

    /**
     * Covers every field but mytExtras.
     */
    @Override
    public String toString() {
        return "ServiceOtherMessage{" +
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

    /**
     * The write order must match the reads in the Parcel constructor exactly, or later fields are
     * filled from the wrong values.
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
     * Parcelable hook Android uses to rebuild instances, through the Parcel constructor, and to
     * size arrays.
     */
    public static final Creator<ServiceOtherMessage> CREATOR = new Creator<ServiceOtherMessage>() {

        @Override
        public ServiceOtherMessage createFromParcel(Parcel source) {
            return new ServiceOtherMessage(source);
        }

        @Override
        public ServiceOtherMessage[] newArray(int size) {
            return new ServiceOtherMessage[size];
        }
    };

    /**
     * Follows writeToParcel's order, using the long reader for time and the int reader for
     * isSystemMessage.
     */
    public ServiceOtherMessage(Parcel in) {
        setTime(ParcelUtils.readLongFromParcel(in));
        setTitle(ParcelUtils.readFromParcel(in));
        setDigest(ParcelUtils.readFromParcel(in));
        setContent(ParcelUtils.readFromParcel(in));
        setImageUrl(ParcelUtils.readFromParcel(in));
        setPushType(ParcelUtils.readFromParcel(in));
        setConfigId(ParcelUtils.readFromParcel(in));
        setGroupId(ParcelUtils.readFromParcel(in));
        setFrom(ParcelUtils.readFromParcel(in));
        setDetail(ParcelUtils.readFromParcel(in));
        setIsSystemMessage(ParcelUtils.readIntFromParcel(in));
        // Not routed through setMytExtras, which needs JSON text; the parcel holds the object
        // form.
        mytExtras = ParcelUtils.readFromParcel(in, MytExtras.class);
    }

    /**
     * Fields start null or 0; obtain() populates them.
     */
    public ServiceOtherMessage() {
    }

    /**
     * Inverse of encode(). Absent keys give 0 or an empty string, and a parse failure is printed,
     * leaving every field null or 0.
     */
    public ServiceOtherMessage(byte[] data) {
        String jsonStr = null;

        try {
            // UTF-8 support is mandatory on every Java platform, so this catch should not run;
            // jsonStr would remain null if it did.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            setTime(jsonObj.optLong("time"));
            setTitle(jsonObj.optString("title"));
            setDigest(jsonObj.optString("digest"));
            setContent(jsonObj.optString("content"));
            setImageUrl(jsonObj.optString("imageUrl"));
            setPushType(jsonObj.optString("pushType"));
            setConfigId(jsonObj.optString("configId"));
            setGroupId(jsonObj.optString("groupId"));
            setFrom(jsonObj.optString("from"));
            setDetail(jsonObj.optString("detail"));
            setIsSystemMessage(jsonObj.optInt("isSystemMessage"));
            // Passes Gson's text, or "" when the key is absent, on to setMytExtras, which returns
            // null for "" and "null".
            setMytExtras(jsonObj.optString("mytExtras"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
