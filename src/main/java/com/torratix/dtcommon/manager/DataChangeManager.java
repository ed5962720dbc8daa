package com.torratix.dtcommon.manager;

/**
 * Flags shared between the H5 pages, their web view clients and the tabs, so that one screen can
 * tell another what changed while it was away.
 */
public class DataChangeManager {

    /** A tip popup was opened over the page. */
    public boolean sendTipEvent;
    /** The web view went back in its history. */
    public boolean webviewBack;
    /** The H5 page has to be loaded again from the start. */
    public boolean isNeedInit;
    /** The H5 page is reloaded when the user comes back to it. */
    public boolean backRefresh;
    /** The token was already added to the current white-listed URL. */
    public boolean isAddWhiteUrl;

    private static class DataChangeManagerHolder {
        private final static DataChangeManager instance = new DataChangeManager();
    }

    private DataChangeManager() {
    }

    public static DataChangeManager getInstance() {
        return DataChangeManagerHolder.instance;
    }
}
