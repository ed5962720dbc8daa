/*
 * Declares one shared string key constant, implicitly public, static and final.
 */
package com.torratix.dtcommon.utils;

public interface LiveDataConstance {

    String KEY_COLLECT = "collect_state_change";

}
