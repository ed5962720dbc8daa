/*
 * A stateless marker type that carries no data and is built through its no-argument constructor.
 */
package com.torratix.dtcommon.event;

public class CityCodeChangeEvent {

    public CityCodeChangeEvent() {
    }
}
