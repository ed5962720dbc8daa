/*
 * Replacement for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), written from the app's
 * calls: the pull-up footer a DefaultRefreshFooterCreator returns.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
