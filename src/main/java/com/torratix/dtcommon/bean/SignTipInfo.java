/*
 * Holds seven int counters behind plain getters and setters; it is neither Parcelable nor
 * Serializable, and every field starts at 0 until its setter runs.
 */
package com.torratix.dtcommon.bean;

public class SignTipInfo {
    private int carbonPreDay;
    private int accumulatedReward;
    private int carbonRewDay;
    private int carbonCount;
    private int nextDayCarbon;
    private int watchVideo;
    private int inviteUserCarbonCoinCount;

    /**
     * No setter here checks its value, so negative or out-of-range counts are stored exactly as
     * given and no field is derived from another.
     */
    public int getInviteUserCarbonCoinCount() {
        return inviteUserCarbonCoinCount;
    }

    public void setInviteUserCarbonCoinCount(int inviteUserCarbonCoinCount) {
        this.inviteUserCarbonCoinCount = inviteUserCarbonCoinCount;
    }

    public int getWatchVideo() {
        return watchVideo;
    }

    public void setWatchVideo(int watchVideo) {
        this.watchVideo = watchVideo;
    }

    public int getNextDayCarbon() {
        return nextDayCarbon;
    }

    public void setNextDayCarbon(int nextDayCarbon) {
        this.nextDayCarbon = nextDayCarbon;
    }

    public int getAccumulatedReward() {
        return accumulatedReward;
    }

    public void setAccumulatedReward(int accumulatedReward) {
        this.accumulatedReward = accumulatedReward;
    }

    public int getCarbonCount() {
        return carbonCount;
    }

    public void setCarbonCount(int carbonCount) {
        this.carbonCount = carbonCount;
    }

    public int getCarbonPreDay() {
        return carbonPreDay;
    }

    public void setCarbonPreDay(int carbonPreDay) {
        this.carbonPreDay = carbonPreDay;
    }

    public int getCarbonRewDay() {
        return carbonRewDay;
    }

    public void setCarbonRewDay(int carbonRewDay) {
        this.carbonRewDay = carbonRewDay;
    }
}
