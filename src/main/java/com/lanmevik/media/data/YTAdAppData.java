package com.lanmevik.media.data;

/**
 * The app ids the Panda ad configuration gives for each provider.
 */
public class YTAdAppData {
    public String kjAppId;
    public String fxAppId;
    public String gdmmAppId;
    public String sigMobAppId;
}
