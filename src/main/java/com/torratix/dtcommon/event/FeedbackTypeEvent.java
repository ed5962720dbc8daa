/*
 * Mutable holder for one type string, which is given at construction and can be replaced later
 * through setType.
 */
package com.torratix.dtcommon.event;

public class FeedbackTypeEvent {

    private String  type;

    public FeedbackTypeEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
