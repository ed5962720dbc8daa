/*
 * An empty marker type with no fields; the class itself is the only information it carries.
 */
package com.torratix.dtcommon.event;

public class AppRedDotNotificationEvent {
}
