/*
 * Carries a list of image strings between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor handle the single list at the same position, and CREATOR rebuilds
 * instances from a parcel.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PreviewBean implements Parcelable {

    private ArrayList<String> mImages;

    public ArrayList<String> getImages() {
        return mImages;
    }

    public void setImages(ArrayList<String> images) {
        mImages = images;
    }

    public PreviewBean() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker that createStringArrayList reads back as null.
        dest.writeStringList(this.mImages);
    }

    protected PreviewBean(Parcel in) {
        this.mImages = in.createStringArrayList();
    }

    public static final Creator<PreviewBean> CREATOR = new Creator<PreviewBean>() {
        @Override
        public PreviewBean createFromParcel(Parcel source) {
            return new PreviewBean(source);
        }

        @Override
        public PreviewBean[] newArray(int size) {
            return new PreviewBean[size];
        }
    };
}
