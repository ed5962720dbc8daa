/*
 * Carries feedback text together with a flag saying whether it should be committed.
 */
package com.torratix.dtcommon.event;

public class FeedbackAskedEvent {

    private String content;
    private boolean needCommit;

    public FeedbackAskedEvent(String content, boolean needCommit) {
        this.content = content;
        this.needCommit = needCommit;
    }

    /**
     * This form leaves needCommit at its default false, so it matches calling the two-argument
     * constructor with false.
     */
    public FeedbackAskedEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public boolean isNeedCommit() {
        return needCommit;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNeedCommit(boolean needCommit) {
        this.needCommit = needCommit;
    }
}
