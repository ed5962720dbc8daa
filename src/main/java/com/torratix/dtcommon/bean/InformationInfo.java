/*
 * Wraps one page of articles or messages: items holds the page and total holds a count. Each
 * ItemsBean is parcelled to the detail screen by writeToParcel and rebuilt by CREATOR through the
 * protected Parcel constructor. That constructor must read the fifteen fields in the same order
 * and with the same kinds as they were written.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * One page of information articles or messages, with the total number of entries.
 */
public class InformationInfo {

    private List<ItemsBean> items;
    private int total;

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One article or message. It travels to the detail screen as a Parcelable.
     */
    public static class ItemsBean implements Parcelable {

        private String h5;
        private long createTime;
        private String abstractInfo;
        private boolean end;
        private String title;
        private List<String> image;
        private String type;
        private String homeImage;
        private int jumpType;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        private int miniprogramType;
        private int status;
        /**
         * This is a long, so it is written with writeLong and read with readLong. Using writeInt
         * on one side would shift every later field.
         */
        private long id;
        private boolean enlarge;

        public ItemsBean() {
        }

        public String getH5() {
            return h5;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getAbstractInfo() {
            return abstractInfo;
        }

        public boolean isEnd() {
            return end;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getImage() {
            return image;
        }

        public String getType() {
            return type;
        }

        public String getHomeImage() {
            return homeImage;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }

        public int getStatus() {
            return status;
        }

        public long getId() {
            return id;
        }

        public boolean isEnlarge() {
            return enlarge;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.h5);
            dest.writeLong(this.createTime);
            dest.writeString(this.abstractInfo);
            // The flag travels as one byte, 1 for true and 0 for false, and the reader treats any
            // non-zero byte as true.
            dest.writeByte(this.end ? (byte) 1 : (byte) 0);
            dest.writeString(this.title);
            // writeStringList records a null list, so createStringArrayList returns null. An empty
            // list comes back empty.
            dest.writeStringList(this.image);
            dest.writeString(this.type);
            dest.writeString(this.homeImage);
            dest.writeInt(this.jumpType);
            dest.writeString(this.wechatOriginalId);
            dest.writeString(this.wechatHomePageUrl);
            dest.writeInt(this.miniprogramType);
            dest.writeInt(this.status);
            dest.writeLong(this.id);
            dest.writeByte(this.enlarge ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads in the write order: string, long, string, byte, string, string list, two strings,
         * int, two strings, two ints, long, byte. Any field added to writeToParcel must be added
         * here at the same position.
         */
        protected ItemsBean(Parcel in) {
            this.h5 = in.readString();
            this.createTime = in.readLong();
            this.abstractInfo = in.readString();
            this.end = in.readByte() != 0;
            this.title = in.readString();
            this.image = in.createStringArrayList();
            this.type = in.readString();
            this.homeImage = in.readString();
            this.jumpType = in.readInt();
            this.wechatOriginalId = in.readString();
            this.wechatHomePageUrl = in.readString();
            this.miniprogramType = in.readInt();
            this.status = in.readInt();
            this.id = in.readLong();
            this.enlarge = in.readByte() != 0;
        }

        /**
         * The platform calls CREATOR to rebuild items from an Intent or Bundle, and newArray lets
         * it allocate typed arrays for parcelled lists.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel source) {
                return new ItemsBean(source);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };
    }
}
