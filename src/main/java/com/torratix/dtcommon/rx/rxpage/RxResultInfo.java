/*
 * Holds a result text and a success flag as a mutable pair; until the setters run, info is null
 * and resultOk is false.
 */
package com.torratix.dtcommon.rx.rxpage;

public class RxResultInfo {

    private String info;
    private boolean resultOk;

    public String getInfo() {
        return info;
    }

    public boolean isResultOk() {
        return resultOk;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setResultOk(boolean resultOk) {
        this.resultOk = resultOk;
    }
}
