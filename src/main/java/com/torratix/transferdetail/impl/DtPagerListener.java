/*
 * Callback that is given the index of a newly selected pager page.
 */
package com.torratix.transferdetail.impl;

public interface DtPagerListener {
    void pageSelect(int position);
}
