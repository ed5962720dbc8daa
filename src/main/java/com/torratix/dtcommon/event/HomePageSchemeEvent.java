/*
 * An empty marker type with no fields and only the default constructor.
 */
package com.torratix.dtcommon.event;

public class HomePageSchemeEvent {
}
