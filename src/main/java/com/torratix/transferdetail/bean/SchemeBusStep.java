/*
 * Wraps a route BusStep from the AMap services library, copying its bus lines, walk, railway and
 * taxi segments, and adds display state for the transfer detail list: a metro flag, per-line
 * station lists, two arrow-expand flags and a current line index.
 */
package com.torratix.transferdetail.bean;

import com.amap.api.services.route.BusStep;

import java.util.List;

/**
 * 方案的公交段节点
 */
public class SchemeBusStep extends BusStep {

    /**
     * The detail presenter writes this once per bus line in its loop, so it ends up matching the
     * type of the last line in the step.
     */
    private boolean metroLine;
    private List<TransLineBean> mTransLineBeans;
    /**
     * 箭头是否下拉
     */
    private boolean arrowExpend;
    /**
     * 箭头是否下拉
     */
    private boolean arrowExpend1;

    /**
     * 当前路线
     */
    private int curBusLine = 0;

    public int getCurBusLine() {
        return curBusLine;
    }

    public List<TransLineBean> getTransLineBeans() {
        return mTransLineBeans;
    }


    /**
     * A null argument leaves every inherited segment unset; the presenter passes null for the
     * walk-arrive row, which has no step data.
     */
    public SchemeBusStep(BusStep busStep) {
        if (busStep != null) {
            setBusLines(busStep.getBusLines());
            setWalk(busStep.getWalk());
            setRailway(busStep.getRailway());
            setTaxi(busStep.getTaxi());
        }
    }

    public boolean isArrowExpend() {
        return arrowExpend;
    }

    public boolean isArrowExpend1() {
        return arrowExpend1;
    }

    public boolean isMetroLine() {
        return metroLine;
    }

    public void setArrowExpend(boolean arrowExpend) {
        this.arrowExpend = arrowExpend;
    }

    public void setArrowExpend1(boolean arrowExpend1) {
        this.arrowExpend1 = arrowExpend1;
    }

    public void setCurBusLine(int curBusLine) {
        this.curBusLine = curBusLine;
    }

    public void setMetroLine(boolean metroLine) {
        this.metroLine = metroLine;
    }

    public void setTransLineBeans(List<TransLineBean> transLineBeans) {
        mTransLineBeans = transLineBeans;
    }
}
