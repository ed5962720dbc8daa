/*
 * Marker interface with no members; it bounds the view type a presenter accepts.
 */
package com.torratix.dtcommon.base;

public interface BaseView {
}
