/*
 * Replacement for the ad mediation's core library com.anyun.immo (not in the project), written
 * from the app's calls: the common part of the ad events the wrappers report: the ad it is
 * about, the flags the callers set, the outcome and the time it was prepared. There is no ad
 * server here; EventReporter writes the event to the log.
 */
package com.anyun.immo;

public abstract class AdEvent {

    public Object adItem;
    public Object adInfo;
    public int type;
    public int eventType;
    public int result;
    public int status;
    public int reportType;
    public int sourceType;
    public int flag;
    public int eventSource;
    public int adFrom;
    public int adType;

    private Boolean succeed;
    private String errorMessage;
    private String errorCode;
    private long time;

    protected AdEvent() {
    }

    protected AdEvent(Object ad) {
        this.adItem = ad;
        this.adInfo = ad;
    }

    /** Stamps the event with the time it is handed over for reporting. */
    public void prepare() {
        time = System.currentTimeMillis();
    }

    public void report() {
        prepare();
    }

    public void setSucceed() {
        succeed = Boolean.TRUE;
    }

    public void markSuccess() {
        setSucceed();
    }

    public void markShown() {
        setSucceed();
    }

    public void setFailed(String message, String code) {
        succeed = Boolean.FALSE;
        errorMessage = message;
        errorCode = code;
    }

    public void markFailed(String message, String code) {
        setFailed(message, code);
    }

    public void markFailure(String message, String code) {
        setFailed(message, code);
    }

    public Boolean getSucceed() {
        return succeed;
    }

    public long getTime() {
        return time;
    }

    protected void describe(StringBuilder sb) {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{');
        sb.append("ad=").append(adItem != null ? adItem : adInfo);
        sb.append(", type=").append(type).append(", eventType=").append(eventType)
                .append(", result=").append(result).append(", status=").append(status)
                .append(", reportType=").append(reportType).append(", sourceType=").append(sourceType)
                .append(", flag=").append(flag).append(", eventSource=").append(eventSource)
                .append(", adFrom=").append(adFrom).append(", adType=").append(adType);
        if (succeed != null) {
            sb.append(", succeed=").append(succeed);
        }
        if (errorMessage != null || errorCode != null) {
            sb.append(", error=").append(errorCode).append(' ').append(errorMessage);
        }
        describe(sb);
        return sb.append(", time=").append(time).append('}').toString();
    }
}
