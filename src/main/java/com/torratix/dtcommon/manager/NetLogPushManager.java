/*
 * Collects network log strings in a shared list and reports errors other than the three excluded
 * types through ErrorUtils, clearing the list after each pushErrorInfo call. Callers add entries
 * with setLogList and then call pushErrorInfo with BASE_CONSUMER or BASE_OBSERVER. Only the
 * observer path sends the collected log as JSON, so entries must be added before the error is
 * pushed.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.net.retrofit.IflyException;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.annotations.NonNull;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * 网络日志推送管理类
 */
public class NetLogPushManager {

    /**
     * An ArrayList with no locking; getLogList returns this live list, not a copy.
     */
    private ArrayList<String> logs = new ArrayList<>();

    public static NetLogPushManager getInstance() {
        return NetLogPushManagerHolder.INSTANCE;
    }

    /**
     * @return json数据好展示
     */
    public String getLog() {
        return new Gson().toJson(logs);
    }

    public void clear() {
        logs.clear();
    }

    public ArrayList<String> getLogList() {
        return logs;
    }

    public void setLogList(String log) {
        logs.add(log);
    }

    private int defaultType = BASE_CONSUMER;

    public static final int BASE_CONSUMER = 1;
    public static final int BASE_OBSERVER = 2;

    /**
     * IflyException, UnknownHostException and SocketTimeoutException are dropped without a report,
     * and anything else goes to handleError. The log is cleared in every case, after handleError
     * has read it.
     */
    public void pushErrorInfo(Throwable e, int type) {
        if (e instanceof IflyException) {
        } else if (e instanceof UnknownHostException) {
        } else if (e instanceof SocketTimeoutException) {
        } else {
            handleError(e, type);
        }
        getInstance().clear();
    }

    private void handleError(@NonNull Throwable e, int type) {
        String errMsg;
        // A type other than the two constants reports nothing.
        switch (type) {
            case BASE_CONSUMER:
                errMsg = ErrorUtils.getErrorMsg(e);
                ErrorUtils.reportError(Tools.getContext(), "BaseConsumer--onError:" + errMsg);
                LogUtils.e("BaseConsumer'Throwable", e == null ? "" : e.getMessage() == null ? "" : e.getMessage());
                ErrorUtils.handleException(e);
                break;
            case BASE_OBSERVER:
                LogUtils.e("BaseObserver'Throwable", e == null ? "" : e.getMessage() == null ? "" : e.getMessage());
                ErrorUtils.reportError(Tools.getContext(), "BaseConsumer--network:" + getLog());
                ErrorUtils.handleException(e);
            default:
                break;
        }
    }

    private static class NetLogPushManagerHolder {
        private static final NetLogPushManager INSTANCE = new NetLogPushManager();
    }


}
