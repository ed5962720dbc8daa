/*
 * A read-only holder with no setters and no constructor arguments, so its fields are only filled
 * reflectively; otherwise they stay 0 or null.
 */
package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * The carbon tasks of the user with the coin count and how many tasks are done.
 */
public class UserCarbonCoinTaskInfo {

    private int userCarbonCoinCountCur;
    /**
     * The completed and unCompleted counts are stored as received; nothing here derives them from,
     * or checks them against, the task lists.
     */
    private int completed;
    private int unCompleted;
    /**
     * Any of the three lists is null when it was never filled.
     */
    private List<UserTaskNewInfo> timeLimitedTasks;
    private List<UserTaskNewInfo> noviceTasks;
    private List<UserTaskNewInfo> dailyTasks;

    public int getUserCarbonCoinCountCur() {
        return userCarbonCoinCountCur;
    }

    public int getCompleted() {
        return completed;
    }

    public int getUnCompleted() {
        return unCompleted;
    }

    public List<UserTaskNewInfo> getTimeLimitedTasks() {
        return timeLimitedTasks;
    }

    public List<UserTaskNewInfo> getNoviceTasks() {
        return noviceTasks;
    }

    public List<UserTaskNewInfo> getDailyTasks() {
        return dailyTasks;
    }
}
