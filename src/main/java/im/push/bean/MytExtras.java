/*
 * Carries the app-specific extras of a push message as a Parcelable. writeToParcel and the Parcel
 * constructor must use the same field order, which differs from the declaration order. The two
 * nullable Integer fields each travel with a presence byte so that null survives the round trip.
 */
package im.push.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MytExtras implements Parcelable {

    public Integer noticeType;
    public String useType;
    public String extJson;
    public String businessTypeCode;
    public Integer isSystemMessage;

    public MytExtras(Parcel in) {
        // Read order mirrors writeToParcel: a presence byte and int for noticeType, then useType,
        // a presence byte and int for isSystemMessage, then extJson and businessTypeCode. For
        // example, with noticeType null and isSystemMessage 1 the parcel holds byte 0, the string,
        // byte 1, int 1, then two strings.
        if (in.readByte() == 0) {
            noticeType = null;
        } else {
            noticeType = in.readInt();
        }
        useType = in.readString();
        if (in.readByte() == 0) {
            isSystemMessage = null;
        } else {
            isSystemMessage = in.readInt();
        }
        extJson = in.readString();
        businessTypeCode = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a parcel; newArray only allocates, so every slot
     * is null.
     */
    public static final Creator<MytExtras> CREATOR = new Creator<MytExtras>() {
        @Override
        public MytExtras createFromParcel(Parcel in) {
            return new MytExtras(in);
        }

        @Override
        public MytExtras[] newArray(int size) {
            return new MytExtras[size];
        }
    };

    public Integer getNoticeType() {
        return noticeType;
    }

    public String getUseType() {
        return useType;
    }

    
    public String getExtJson() {
        return extJson;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    
    public Integer getIsSystemMessage() {
        return isSystemMessage;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setIsSystemMessage(Integer isSystemMessage) {
        this.isSystemMessage = isSystemMessage;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any change to the order or number of writes here must be made the same way in the
        // constructor, or reading breaks.
        if (noticeType == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(noticeType);
        }
        parcel.writeString(useType);
        if (isSystemMessage == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(isSystemMessage);
        }
        parcel.writeString(extJson);
        parcel.writeString(businessTypeCode);
    }

    @Override
    public String toString() {
        return "MytExtras{" +
                "noticeType=" + noticeType +
                ", useType='" + useType + '\'' +
                ", extJson='" + extJson + '\'' +
                ", businessTypeCode='" + businessTypeCode + '\'' +
                ", isSystemMessage=" + isSystemMessage +
                '}';
    }
}
