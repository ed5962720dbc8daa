package com.torratix.dtcommon.bean;

/**
 * Arrival notification pushed for a route: title and body to show, the route to open, the sound to
 * play and the dialog text.
 */
public class StationNotify {

    private long routeId;
    private String routeName;
    private String title;
    private String body;
    private String sound;
    private String info;

    public long getRouteId() {
        return routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getSound() {
        return sound;
    }

    public String getInfo() {
        return info;
    }
}
