package com.torratix.lost_and_found.bean;

/**
 * One lost-and-found item with all its pictures (lostfound/getLostFoundInfo).
 */
public class LostAndFoundDetail {

    private LostAndFound.ItemsBean item;

    public LostAndFound.ItemsBean getItem() {
        return item;
    }
}
