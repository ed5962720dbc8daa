package com.torratix.dtcommon.bean;

/**
 * Reply of the timetable request of a route.
 */
public class TimetableInfo {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * The timetable text and its description.
     */
    public static class ItemBean {

        private String timetable;
        private String schedDescription;

        public String getTimetable() {
            return timetable;
        }

        public String getSchedDescription() {
            return schedDescription;
        }
    }
}
