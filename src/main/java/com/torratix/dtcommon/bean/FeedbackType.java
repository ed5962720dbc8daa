/*
 * Holds a feedback category as three strings and carries it between screens as a Parcelable.
 * writeToParcel and the protected Parcel constructor must handle mainType, childType and hint in
 * the same order, and CREATOR is what the platform calls to rebuild the object.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A feedback category: main type, sub type and the hint shown in the text box.
 */
public class FeedbackType implements Parcelable {

    private String mainType;
    private String childType;
    private String hint;

    public FeedbackType(String mainType, String childType, String hint) {
        this.mainType = mainType;
        this.childType = childType;
        this.hint = hint;
    }

    public String getMainType() {
        return mainType;
    }

    public String getChildType() {
        return childType;
    }

    public String getHint() {
        return hint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mainType);
        dest.writeString(this.childType);
        dest.writeString(this.hint);
    }

    /**
     * The strings are read back in write order. Swapping two reads would silently exchange the
     * main and sub type, since all three are plain strings.
     */
    protected FeedbackType(Parcel in) {
        this.mainType = in.readString();
        this.childType = in.readString();
        this.hint = in.readString();
    }

    public static final Creator<FeedbackType> CREATOR = new Creator<FeedbackType>() {
        @Override
        public FeedbackType createFromParcel(Parcel source) {
            return new FeedbackType(source);
        }

        @Override
        public FeedbackType[] newArray(int size) {
            return new FeedbackType[size];
        }
    };
}
