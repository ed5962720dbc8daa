package com.torratix.dtcommon.impl;

/**
 * 描述： 悬浮按钮黑名单页面接口
 */
public interface NoFloatView {
}
