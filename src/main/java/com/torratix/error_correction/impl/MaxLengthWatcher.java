/*
 * Caps an EditText at maxLength characters and keeps a counter TextView showing "length/max" while
 * the text is within the limit.
 */
package com.torratix.error_correction.impl;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.torratix.dtcommon.utils.Tools;

public class MaxLengthWatcher implements TextWatcher {
    private int maxLength;
    private EditText editText;
    private TextView counter;

    /**
     *
     * @param counter 要改变的计数器
     */
    public MaxLengthWatcher(int maxLength, EditText editText, TextView counter) {
        this.maxLength = maxLength;
        this.editText = editText;
        this.counter = counter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Length comes from the watched EditText rather than from s, so both must be the same
        // field.
        Editable editable = editText.getText();
        int len = editable.length();
        if (len > maxLength) {
            Tools.showToast("内容请控制在1~" + maxLength + "字之间");
            int selectEndIndex = Selection.getSelectionEnd(editable);
            String str = editable.toString();
            //截取新字符串
            String newStr = str.substring(0, maxLength);
            // Over the limit the text is cut to its first maxLength characters; this setText
            // re-enters onTextChanged, and at exactly maxLength that nested call takes the else
            // branch and updates the counter, e.g. to "10/10".
            editText.setText(newStr);
            editable = editText.getText();

            //新字符串的长度
            int newLen = editable.length();
            //旧光标位置超过字符串长度
            if (selectEndIndex > newLen) {
                // A cursor that stood past the cut end moves to the new end; otherwise it keeps
                // its old place.
                selectEndIndex = editable.length();
            }
            //设置新光标所在的位置

            Selection.setSelection(editable, selectEndIndex);

        } else {
            counter.setText(s.toString().length() + "/" + maxLength);

        }


    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
