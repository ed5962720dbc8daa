/*
 * A stateless marker type whose no-argument constructor builds an instance that carries no data.
 */
package com.torratix.dtcommon.event;

public class ViewVideoAddCarbonEvent {

    public ViewVideoAddCarbonEvent() {
    }
}
