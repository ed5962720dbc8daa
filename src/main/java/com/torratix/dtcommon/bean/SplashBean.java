/*
 * Pairs a StartPageInfo with a toMain flag and carries both as a Parcelable. writeToParcel and the
 * Parcel constructor keep the same order: the nested StartPageInfo first, then the flag.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SplashBean implements Parcelable {
    private StartPageInfo mStartPageInfo;
    private boolean toMain;


    public SplashBean() {
    }

    public SplashBean(StartPageInfo mStartPageInfo, boolean toMain) {
        this.mStartPageInfo = mStartPageInfo;
        this.toMain = toMain;
    }

    public StartPageInfo getStartPageInfo() {
        return mStartPageInfo;
    }

    public void setStartPageInfo(StartPageInfo mStartPageInfo) {
        this.mStartPageInfo = mStartPageInfo;
    }

    public boolean isToMain() {
        return toMain;
    }

    public void setToMain(boolean toMain) {
        this.toMain = toMain;
    }

    public static final Creator<SplashBean> CREATOR = new Creator<SplashBean>() {
        @Override
        public SplashBean createFromParcel(Parcel in) {
            return new SplashBean(in);
        }

        @Override
        public SplashBean[] newArray(int size) {
            return new SplashBean[size];
        }
    };

    @Override
    public String toString() {
        // Nests StartPageInfo's own toString, so the item's fields appear too.
        return "SplashBean{" +
                "mStartPageInfo=" + mStartPageInfo +
                ", toMain=" + toMain +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also records the class name, and reading needs StartPageInfo's class
        // loader to find its CREATOR; a null mStartPageInfo round-trips as null.
        dest.writeParcelable(this.mStartPageInfo, flags);
        // The flag goes out as a single byte, 1 for true and 0 for false; the constructor treats
        // any non-zero byte as true.
        dest.writeByte(this.toMain ? (byte) 1 : (byte) 0);
    }

    protected SplashBean(Parcel in) {
        this.mStartPageInfo = in.readParcelable(StartPageInfo.class.getClassLoader());
        this.toMain = in.readByte() != 0;
    }
}
