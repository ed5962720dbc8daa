/*
 * Callback interface that reports a selection by its index and its text.
 */
package com.yq.wheelview.widget;

public interface OnSelectListener {
    void onSelect(int index, String data);
}
