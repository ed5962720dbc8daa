package com.torratix.dtcommon.bean;

/**
 * Response holding one information article, looked up by id.
 */
public class BuslineInformationInfo {

    private InformationInfo.ItemsBean item;

    public InformationInfo.ItemsBean getItem() {
        return item;
    }
}
