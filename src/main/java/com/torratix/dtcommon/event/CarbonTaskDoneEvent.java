/*
 * Carries one task id and implements Android's Parcelable so it can be written to and rebuilt from
 * a Parcel.
 */
package com.torratix.dtcommon.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * desc   : 碳积分任务完成回调
 */
public class CarbonTaskDoneEvent implements Parcelable {

    private int taskId;

    public CarbonTaskDoneEvent(int taskId) {
        this.taskId = taskId;
    }

    /**
     * Reads the single int that writeToParcel writes; reads and writes must stay in the same order
     * if fields are added.
     */
    protected CarbonTaskDoneEvent(Parcel in) {
        taskId = in.readInt();
    }

    /**
     * Parcelable needs this static field to rebuild instances, which it does through the Parcel
     * constructor.
     */
    public static final Creator<CarbonTaskDoneEvent> CREATOR = new Creator<CarbonTaskDoneEvent>() {
        @Override
        public CarbonTaskDoneEvent createFromParcel(Parcel in) {
            return new CarbonTaskDoneEvent(in);
        }

        @Override
        public CarbonTaskDoneEvent[] newArray(int size) {
            return new CarbonTaskDoneEvent[size];
        }
    };

    public int getTaskId() {
        return taskId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(taskId);
    }
}
