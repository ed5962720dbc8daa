/*
 * Replacement for Android-PickerView 4.1 (com.bigkoo.pickerview), written from the app's calls:
 * receives the picked date when the user confirms the time picker; v is the view given to show,
 * null when it was opened with show().
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
