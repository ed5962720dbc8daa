package com.torratix.payment.bean;

import java.util.List;

/**
 * Bus-equity (ride benefit) list. An item with adDisplay 1 is shown as the advert slot, the others
 * as list rows; remDisplay 1 marks an item as new.
 */
public class PayBusEquity {

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public static class ItemBean {
        private int id;
        private String title;
        private String image;
        private int remDisplay;
        private int adDisplay;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public int getRemDisplay() {
            return remDisplay;
        }

        public int getAdDispaly() {
            return adDisplay;
        }
    }
}
