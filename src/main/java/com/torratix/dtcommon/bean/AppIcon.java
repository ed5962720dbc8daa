package com.torratix.dtcommon.bean;

import android.graphics.Bitmap;
import java.util.ArrayList;

/**
 * Tab icons and ride header background of a skin pack. getTab gives the four tab icons in tab
 * order, or an empty list unless all four are set.
 */
public class AppIcon {

    private Bitmap ride;
    private Bitmap trans;
    private Bitmap carbon;
    private Bitmap mine;
    private Bitmap rideHeaderBg;
    private int rideHeaderBgHeightOffset;

    public void setRide(Bitmap ride) {
        this.ride = ride;
    }

    public void setTrans(Bitmap trans) {
        this.trans = trans;
    }

    public void setCarbon(Bitmap carbon) {
        this.carbon = carbon;
    }

    public void setMine(Bitmap mine) {
        this.mine = mine;
    }

    public void setRideHeaderBg(Bitmap rideHeaderBg) {
        this.rideHeaderBg = rideHeaderBg;
    }

    public void setRideHeaderBgHeightOffset(int rideHeaderBgHeightOffset) {
        this.rideHeaderBgHeightOffset = rideHeaderBgHeightOffset;
    }

    public ArrayList<Bitmap> getTab() {
        ArrayList<Bitmap> tab = new ArrayList<>();
        if (ride != null && trans != null && carbon != null && mine != null) {
            tab.add(ride);
            tab.add(trans);
            tab.add(carbon);
            tab.add(mine);
        }
        return tab;
    }
}
