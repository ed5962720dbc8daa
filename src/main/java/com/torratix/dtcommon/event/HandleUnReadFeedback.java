/*
 * A stateless marker type with no fields, built through its no-argument constructor.
 */
package com.torratix.dtcommon.event;

public class HandleUnReadFeedback {

    public HandleUnReadFeedback() {
    }
}
