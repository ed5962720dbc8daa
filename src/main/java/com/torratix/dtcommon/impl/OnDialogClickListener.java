package com.torratix.dtcommon.impl;

import android.view.View;

/**
 * 描述： TipDialog 按钮点击回调
 */
public interface OnDialogClickListener {

    /**
     * 确定
     */
    void onConfirm(View view);

    /**
     * 取消
     */
    void onCancel(View view);
}
