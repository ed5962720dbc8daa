/*
 * Replacement for AMap's search service (its servers can't be had here), written from the app's
 * calls: one way of going by bus/metro from start to end, with its cost, time and steps.
 */
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class BusPath {

    private float cost;
    private long duration;
    private float walkDistance;
    private List<BusStep> steps = new ArrayList<>();

    /** Yuan. */
    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    /** Seconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public float getWalkDistance() {
        return walkDistance;
    }

    public void setWalkDistance(float walkDistance) {
        this.walkDistance = walkDistance;
    }

    public List<BusStep> getSteps() {
        return steps;
    }

    public void setSteps(List<BusStep> steps) {
        this.steps = steps;
    }
}
