/*
 * Holds the list of child entries for one transfer line, stored and returned as the same
 * reference.
 */
package com.torratix.transferdetail.bean;

import java.util.ArrayList;

/**
 * 换乘 几路车 的 数据
 */
public class TransLineBean {

    private ArrayList<TransferDetailChildBean> childData;

    /**
     * Returns null until setChildData is called, since the field has no initial value.
     */
    public ArrayList<TransferDetailChildBean> getChildData() {
        return childData;
    }

    public void setChildData(ArrayList<TransferDetailChildBean> childData) {
        this.childData = childData;
    }
}
