/*
 * A stateless marker type; its explicit no-argument constructor builds an instance that holds no
 * data.
 */
package com.torratix.dtcommon.event;

public class AppUpdateViewDismissEvent {

    public AppUpdateViewDismissEvent() {
    }
}
