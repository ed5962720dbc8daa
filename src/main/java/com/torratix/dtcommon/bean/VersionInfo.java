/*
 * Both levels are Parcelable. VersionInfo writes its item with writeParcelable and reads it back
 * with readParcelable. ItemBean writes its four strings and then mustUpdate as one byte, and its
 * Parcel constructor reads them back in that order.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reply of the version check. Parcelable, as it is passed to the update screen.
 */
public class VersionInfo implements Parcelable {

    /**
     * The item may be null. writeParcelable writes a null marker for it, and readParcelable
     * returns null.
     */
    private ItemBean item;

    public VersionInfo() {
    }

    public ItemBean getItem() {
        return item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the fields back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.item, flags);
    }

    protected VersionInfo(Parcel in) {
        // ItemBean's class loader is passed so that readParcelable can resolve the class name it
        // wrote and find ItemBean.CREATOR.
        this.item = in.readParcelable(ItemBean.class.getClassLoader());
    }

    /**
     * Android looks up a public static final field named CREATOR by reflection to rebuild the
     * object; renaming it breaks unparcelling.
     */
    public static final Creator<VersionInfo> CREATOR = new Creator<VersionInfo>() {
        @Override
        public VersionInfo createFromParcel(Parcel source) {
            return new VersionInfo(source);
        }

        @Override
        public VersionInfo[] newArray(int size) {
            // The array returned here holds nulls; Parcel fills it when it reads typed arrays.
            return new VersionInfo[size];
        }
    };

    /**
     * The newest version, what it brings and where to download it.
     */
    public static class ItemBean implements Parcelable {

        private String version;
        private String description;
        private String important;
        private String downloadUrl;
        private boolean mustUpdate;

        public ItemBean() {
        }

        public String getVersion() {
            return version;
        }

        public String getDescription() {
            return description;
        }

        public String getImportant() {
            return important;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public boolean isMustUpdate() {
            return mustUpdate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The Parcel constructor reads the fields back in this same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null, and readString returns null for it, so a missing
            // downloadUrl comes back null rather than empty.
            dest.writeString(this.version);
            dest.writeString(this.description);
            dest.writeString(this.important);
            dest.writeString(this.downloadUrl);
            // The boolean travels as a byte, 1 or 0. On reading, any value other than 0 becomes
            // true.
            dest.writeByte(this.mustUpdate ? (byte) 1 : (byte) 0);
        }

        /**
         * If a write is added or reordered without the same change here, values shift into the
         * wrong fields; for example, description would be read into version.
         */
        protected ItemBean(Parcel in) {
            this.version = in.readString();
            this.description = in.readString();
            this.important = in.readString();
            this.downloadUrl = in.readString();
            this.mustUpdate = in.readByte() != 0;
        }

        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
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
