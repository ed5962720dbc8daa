/*
 * Mutable holder for one ids string, which stays null until setIds is called, because there is
 * only the default constructor.
 */
package com.torratix.dtcommon.event;

public class FavouritAdapterDeleteEvent {

    private String ids;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
