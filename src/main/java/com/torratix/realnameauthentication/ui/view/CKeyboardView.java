package com.torratix.realnameauthentication.ui.view;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The on-screen keyboard of the ID number (digits and X).
 */
public class CKeyboardView extends KeyboardView {

    private Context context;

    public CKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * The context the keyboard works for.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
