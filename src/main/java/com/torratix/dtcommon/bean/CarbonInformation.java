/*
 * Wraps a result code and a message around one nested ItemBean holding a coin count, a rule
 * string, two flags and an activity id, and both levels implement Parcelable. The outer
 * writeToParcel passes item to writeParcelable, which records its class and then calls
 * ItemBean.writeToParcel. The outer Parcel constructor reverses this with readParcelable, which
 * finds ItemBean's CREATOR and runs the nested Parcel constructor. The outer and inner read orders
 * must each match their own write order.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CarbonInformation implements Parcelable {

    private ItemBean item;
    private String message;
    private int result;

    public CarbonInformation() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name ahead of the contents, so a null item is allowed
        // and comes back as null.
        dest.writeParcelable(this.item, flags);
        dest.writeString(this.message);
        dest.writeInt(this.result);
    }

    protected CarbonInformation(Parcel in) {
        // Passing ItemBean's class loader lets readParcelable resolve the recorded class name to
        // ItemBean.
        this.item = in.readParcelable(ItemBean.class.getClassLoader());
        this.message = in.readString();
        this.result = in.readInt();
    }

    public static final Creator<CarbonInformation> CREATOR = new Creator<CarbonInformation>() {
        @Override
        public CarbonInformation createFromParcel(Parcel source) {
            return new CarbonInformation(source);
        }

        @Override
        public CarbonInformation[] newArray(int size) {
            return new CarbonInformation[size];
        }
    };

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
     * Being static, it holds no reference to an enclosing CarbonInformation and can be parceled on
     * its own through its own CREATOR.
     */
    public static class ItemBean implements Parcelable {

        private int carbonCoinCount;
        private String carbonCoinRuleH5;
        private boolean share;
        private boolean sign;
        private int newestActivityId;

        public ItemBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes count, rule string, share, sign and activity id in this order, which the
            // ItemBean Parcel constructor reads back unchanged; booleans go out as byte 1 or 0.
            dest.writeInt(this.carbonCoinCount);
            dest.writeString(this.carbonCoinRuleH5);
            dest.writeByte(this.share ? (byte) 1 : (byte) 0);
            dest.writeByte(this.sign ? (byte) 1 : (byte) 0);
            dest.writeInt(this.newestActivityId);
        }

        protected ItemBean(Parcel in) {
            this.carbonCoinCount = in.readInt();
            this.carbonCoinRuleH5 = in.readString();
            // Any nonzero byte reads as true, so share and sign come back as they were written.
            this.share = in.readByte() != 0;
            this.sign = in.readByte() != 0;
            this.newestActivityId = in.readInt();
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

        public int getCarbonCoinCount() {
            return carbonCoinCount;
        }

        public void setCarbonCoinCount(int carbonCoinCount) {
            this.carbonCoinCount = carbonCoinCount;
        }

        public String getCarbonCoinRuleH5() {
            return carbonCoinRuleH5;
        }

        public void setCarbonCoinRuleH5(String carbonCoinRuleH5) {
            this.carbonCoinRuleH5 = carbonCoinRuleH5;
        }

        public boolean isShare() {
            return share;
        }

        public void setShare(boolean share) {
            this.share = share;
        }

        public boolean isSign() {
            return sign;
        }

        public void setSign(boolean sign) {
            this.sign = sign;
        }

        public int getNewestActivityId() {
            return newestActivityId;
        }

        public void setNewestActivityId(int newestActivityId) {
            this.newestActivityId = newestActivityId;
        }

    }
}
