/*
 * Holds an ItemBean plus a message string and an int result, and makes both this class and the
 * nested ItemBean Parcelable. Each class writes its fields in writeToParcel and reads them back,
 * in the same order and types, in its protected Parcel constructor, reached through its static
 * CREATOR. Because item is written first with writeParcelable, ItemBean's fields sit at the start
 * of this object's data in the parcel, before message and result.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StartPageInfo implements Parcelable {

    /**
     * May be null; writeParcelable and readParcelable carry a null item through as null.
     */
    private ItemBean item;
    private String message;
    private int result;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * String fields are wrapped in single quotes, so a null message prints as message='null'.
     */
    @Override
    public String toString() {
        return "StartPageInfo{" +
                "item=" + item +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes ItemBean's class name and then calls its writeToParcel, so this
        // one call embeds all nine ItemBean fields.
        dest.writeParcelable(this.item, flags);
        dest.writeString(this.message);
        dest.writeInt(this.result);
    }

    public StartPageInfo() {
    }

    /**
     * Reads item, message and result in the order writeToParcel wrote them; reading a type out of
     * place shifts every later field.
     */
    protected StartPageInfo(Parcel in) {
        this.item = in.readParcelable(ItemBean.class.getClassLoader());
        this.message = in.readString();
        this.result = in.readInt();
    }

    /**
     * readParcelable in SplashBean finds this static field when rebuilding mStartPageInfo.
     */
    public static final Parcelable.Creator<StartPageInfo> CREATOR = new Parcelable.Creator<StartPageInfo>() {
        @Override
        public StartPageInfo createFromParcel(Parcel source) {
            return new StartPageInfo(source);
        }

        @Override
        public StartPageInfo[] newArray(int size) {
            return new StartPageInfo[size];
        }
    };

    /**
     * Static, so it can be created and parceled without any StartPageInfo instance; none of its
     * setters check their values, and a null string stays null through the parcel.
     */
    public static class ItemBean implements Parcelable {

        private int id;
        private String image;
        /**
         * Written with writeDouble and read with readDouble, so fractional sizes survive the round
         * trip.
         */
        private double imageSize;
        private int imageType;
        private String url;
        private int showTime;
        private boolean advertising;
        private String channelCode;
        private String kedaxunfeiCode;

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public boolean isAdvertising() {
            return advertising;
        }

        public void setAdvertising(boolean advertising) {
            this.advertising = advertising;
        }

        public int getShowTime() {
            return showTime;
        }

        public void setShowTime(int showTime) {
            this.showTime = showTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public double getImageSize() {
            return imageSize;
        }

        public void setImageSize(double imageSize) {
            this.imageSize = imageSize;
        }

        public int getImageType() {
            return imageType;
        }

        public void setImageType(int imageType) {
            this.imageType = imageType;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getKedaxunfeiCode() {
            return kedaxunfeiCode;
        }

        public void setKedaxunfeiCode(String kedaxunfeiCode) {
            this.kedaxunfeiCode = kedaxunfeiCode;
        }

        @Override
        public String toString() {
            return "ItemBean{" +
                    "id=" + id +
                    ", image='" + image + '\'' +
                    ", imageSize=" + imageSize +
                    ", imageType=" + imageType +
                    ", url='" + url + '\'' +
                    ", showTime=" + showTime +
                    ", advertising=" + advertising +
                    ", channelCode='" + channelCode + '\'' +
                    ", kedaxunfeiCode='" + kedaxunfeiCode + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes ints, strings, a double and a byte in a fixed sequence that the Parcel
         * constructor must mirror exactly.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.image);
            dest.writeDouble(this.imageSize);
            dest.writeInt(this.imageType);
            dest.writeString(this.url);
            dest.writeInt(this.showTime);
            // The boolean goes out as one byte, 1 or 0; reading treats any non-zero byte as true.
            dest.writeByte(this.advertising ? (byte) 1 : (byte) 0);
            dest.writeString(this.channelCode);
            dest.writeString(this.kedaxunfeiCode);
        }

        public ItemBean() {
        }

        /**
         * Must read the nine values in the same order and types as writeToParcel wrote them.
         */
        protected ItemBean(Parcel in) {
            this.id = in.readInt();
            this.image = in.readString();
            this.imageSize = in.readDouble();
            this.imageType = in.readInt();
            this.url = in.readString();
            this.showTime = in.readInt();
            this.advertising = in.readByte() != 0;
            this.channelCode = in.readString();
            this.kedaxunfeiCode = in.readString();
        }

        /**
         * StartPageInfo's constructor reaches this field through readParcelable with ItemBean's
         * class loader.
         */
        public static final Parcelable.Creator<ItemBean> CREATOR = new Parcelable.Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel source) {
                return new ItemBean(source);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };
    }
}
