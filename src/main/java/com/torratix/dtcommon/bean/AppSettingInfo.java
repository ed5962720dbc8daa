package com.torratix.dtcommon.bean;

/**
 * Response holding one stored app setting of the device.
 */
public class AppSettingInfo {

    private ItemBean item;
    private int result;

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * The setting's value, as a string.
     */
    public static class ItemBean {

        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
