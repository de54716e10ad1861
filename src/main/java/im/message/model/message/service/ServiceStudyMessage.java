/*
 * Carries a study-type service notification as one message that crosses two boundaries: JSON bytes
 * for the messaging library and a Parcel between Android components. obtain or the setters fill
 * the twelve public fields. encode writes those fields as one UTF-8 JSON object, and the byte[]
 * constructor reads it back through the setters. writeToParcel and the Parcel constructor both
 * walk the same twelve fields in one fixed order, and CREATOR rebuilds instances from that order.
 * The mytExtras field is the only structured value; it travels inside the JSON as a Gson-produced
 * string, not as a nested object.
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
 * The tag value is the type name the messaging library attaches to this content, so changing it
 * stops existing peers from matching the type to this class.
 */
@MessageTag(value = "MYT:MsgStudy", flag = 3)
public class ServiceStudyMessage extends ServiceMessage {

    /**
     * Sent as a JSON number and a parcel long; a payload without "time" decodes to 0 through
     * optLong.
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
     * Kept as an int, not a boolean; optInt turns a missing key into 0.
     */
    public int isSystemMessage;
    /**
     * Unlike the other fields, it is not stored as JSON directly: encode turns it into a JSON
     * string with Gson, and setMytExtras parses that string back.
     */
    public MytExtras mytExtras;

    /**
     * Writes the fields directly rather than through the setters, so mytExtras is taken here as an
     * object, while setMytExtras expects JSON text.
     */
    public static ServiceStudyMessage obtain(long time, String title, String digest, String content, String imageUrl,
                                             String pushType, String configId, String groupId, String from, String detail,
                                             int isSystemMessage, MytExtras mytExtras) {
        ServiceStudyMessage studyMessage = new ServiceStudyMessage();
        studyMessage.time = time;
        studyMessage.title = title;
        studyMessage.digest = digest;
        studyMessage.content = content;
        studyMessage.imageUrl = imageUrl;
        studyMessage.pushType = pushType;
        studyMessage.configId = configId;
        studyMessage.groupId = groupId;
        studyMessage.from = from;
        studyMessage.detail = detail;
        studyMessage.isSystemMessage = isSystemMessage;
        studyMessage.mytExtras = mytExtras;
        return studyMessage;
    }

    @Override
    public byte[] encode() {
        // Android's JSONObject.put drops the key when the value is null, so a null String field
        // leaves its key out of the payload, and decoding then yields "" for it rather than null.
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
            // The extras go in as text produced by Gson, so the receiver reads them with optString
            // and passes the result to setMytExtras, not getJSONObject.
            jsonObject.put("mytExtras", new Gson().toJson(mytExtras));
            // UTF-8 here matches the charset the byte[] constructor uses to rebuild the string.
            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            // Callers get null instead of an exception when a put fails, so a null result means
            // the object could not be serialized.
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
     * Takes serialized JSON, not a MytExtras object; the byte[] constructor feeds it the string
     * stored under "mytExtras".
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
        // Lists the eleven scalar fields; mytExtras does not appear in the output.
        return "ServiceStudyMessage{" +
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
     * The write order is the contract with the Parcel constructor. Adding, removing or moving a
     * field here without the same change there shifts every later read onto the wrong value.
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
     * Android uses this creator to rebuild instances from a Parcel; it sends every call to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ServiceStudyMessage> CREATOR = new Parcelable.Creator<ServiceStudyMessage>() {

        @Override
        public ServiceStudyMessage createFromParcel(Parcel source) {
            return new ServiceStudyMessage(source);
        }

        @Override
        public ServiceStudyMessage[] newArray(int size) {
            return new ServiceStudyMessage[size];
        }
    };

    /**
     * Reverses encode: it decodes the bytes as UTF-8, parses the JSON and applies each key through
     * its setter.
     */
    public ServiceStudyMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            // When parsing fails, the exception is printed and the object keeps its defaults, with
            // 0 for time and isSystemMessage and null for everything else, because no setter ran.
            JSONObject jsonObject = new JSONObject(jsonStr);
            setTime(jsonObject.optLong("time"));
            // optString gives "" for a missing key, so "title" absent from the payload leaves
            // title as "" rather than null.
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
            // The Gson string written by encode comes back here; setMytExtras then parses it into
            // an object.
            setMytExtras(jsonObject.optString("mytExtras"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The reads must happen in the same sequence as writeToParcel. For example, time comes first
     * as a long and isSystemMessage eleventh as an int, and MytExtras is read last with its class
     * supplied.
     */
    public ServiceStudyMessage(Parcel source) {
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
     * obtain depends on this empty constructor, which leaves every field at its Java default.
     */
    public ServiceStudyMessage() {
    }
}
