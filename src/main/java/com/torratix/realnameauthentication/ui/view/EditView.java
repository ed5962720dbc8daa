/*
 * EditText that forwards every finished edit to a single OnTextChangedListener through a
 * TextWatcher added in the constructor. The owning screen can use this to re-check its next
 * button. The listener can be set or replaced at any time, and while none is set, edits only
 * change the text.
 */
package com.torratix.realnameauthentication.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of the recognized name or ID number; tells its listener after every change.
 */
public class EditView extends AppCompatEditText {

    /**
     * Told after the text changed.
     */
    public interface OnTextChangedListener {
        void updateNextButton();
    }

    private OnTextChangedListener onTextChangedListener;

    public EditView(Context context) {
        this(context, null);
    }

    public EditView(Context context, AttributeSet attrs) {
        // Passing the platform editTextStyle keeps the usual EditText look when inflated from XML,
        // which a default style of 0 would drop.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public EditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher can fire before setOnTextChangedListener is called, so a missing
                // listener is skipped.
                if (onTextChangedListener != null) {
                    onTextChangedListener.updateNextButton();
                }
            }
        });
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.onTextChangedListener = listener;
    }
}
