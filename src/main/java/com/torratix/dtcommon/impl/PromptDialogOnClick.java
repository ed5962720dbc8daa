package com.torratix.dtcommon.impl;

import android.view.View;

/**
 * 描述： 提示Dialog点击回调
 */
public interface PromptDialogOnClick {

    /**
     * 取消
     * @param view
     */
    public void cancelOnClick(View view);

    /**
     * 确定
     * @param view
     */
    public void sureOnClick(View view);

}
