package com.torratix.dtcommon.impl;

/**
 * @desc: 悬浮按钮忽略页面接口
 *
 * 用于统一配置无需展示悬浮窗的页面接口
 */

public interface IgnoreFloatView {
}
