package com.torratix.dtcommon.impl;

/**
 * @desc: 搜索栏监听
 */

public interface DtSearchBarListener {
    /**
     * @param key 搜索关键字
     */
    void search(String key);
}
