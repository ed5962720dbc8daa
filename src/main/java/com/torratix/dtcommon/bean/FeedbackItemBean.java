/*
 * Carries one feedback entry between screens by Android parceling. writeToParcel flattens the
 * fields, and CREATOR rebuilds the object through the protected Parcel constructor, which must
 * read them back in exactly the order they were written. The nested ReplysBean follows the same
 * pattern, and the outer bean hands both its newest reply and its reply list to it. The public
 * no-argument constructors leave every field at its default value.
 */
package com.torratix.dtcommon.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * One feedback entry with its replies. It travels between screens as a Parcelable.
 */
public class FeedbackItemBean implements Parcelable {

    private long createTime;
    private ReplysBean newestReply;
    private int status;
    private String content;
    private int id;
    private int replyStatus;
    private List<ReplysBean> replys;
    private List<String> image;

    public FeedbackItemBean() {
    }

    public long getCreateTime() {
        return createTime;
    }

    public ReplysBean getNewestReply() {
        return newestReply;
    }

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public List<ReplysBean> getReplys() {
        return replys;
    }

    public List<String> getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the parcel layout: long, parcelable, int, string, int, int, typed
        // list, string list. The Parcel constructor reads in the same sequence, so adding or
        // moving a field means changing both.
        dest.writeLong(this.createTime);
        // writeParcelable stores the reply's class name before its data, which is why the reading
        // side must pass ReplysBean's class loader.
        dest.writeParcelable(this.newestReply, flags);
        dest.writeInt(this.status);
        dest.writeString(this.content);
        dest.writeInt(this.id);
        dest.writeInt(this.replyStatus);
        // writeTypedList stores the count and then each reply through ReplysBean.writeToParcel,
        // without class names. A null list is recorded as such, so createTypedArrayList gives null
        // back.
        dest.writeTypedList(this.replys);
        dest.writeStringList(this.image);
    }

    protected FeedbackItemBean(Parcel in) {
        this.createTime = in.readLong();
        this.newestReply = in.readParcelable(ReplysBean.class.getClassLoader());
        this.status = in.readInt();
        this.content = in.readString();
        this.id = in.readInt();
        this.replyStatus = in.readInt();
        // This needs ReplysBean.CREATOR because the typed list carries no class names to look the
        // type up by.
        this.replys = in.createTypedArrayList(ReplysBean.CREATOR);
        this.image = in.createStringArrayList();
    }

    public static final Creator<FeedbackItemBean> CREATOR = new Creator<FeedbackItemBean>() {
        @Override
        public FeedbackItemBean createFromParcel(Parcel source) {
            return new FeedbackItemBean(source);
        }

        @Override
        public FeedbackItemBean[] newArray(int size) {
            return new FeedbackItemBean[size];
        }
    };

    /**
     * One reply: who wrote it (type), its text and time.
     */
    public static class ReplysBean implements Parcelable {

        private long createTime;
        private int type;
        private String content;

        public ReplysBean() {
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Three values are written in a fixed order, and the reading constructor below must
            // mirror it.
            dest.writeLong(this.createTime);
            dest.writeInt(this.type);
            dest.writeString(this.content);
        }

        protected ReplysBean(Parcel in) {
            this.createTime = in.readLong();
            this.type = in.readInt();
            this.content = in.readString();
        }

        public static final Creator<ReplysBean> CREATOR = new Creator<ReplysBean>() {
            @Override
            public ReplysBean createFromParcel(Parcel source) {
                return new ReplysBean(source);
            }

            @Override
            public ReplysBean[] newArray(int size) {
                return new ReplysBean[size];
            }
        };
    }
}
