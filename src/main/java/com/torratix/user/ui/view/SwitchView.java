/*
 * A titled switch row. init inflates the layout, binds the title and the switch, applies the title
 * and checked state from XML attributes, and registers this view as the switch's listener. Check
 * changes are then forwarded to the listener the caller set with setCheckedChangeListener, if
 * there is one.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.user.R;
import com.torratix.user.R2;

public class SwitchView extends ConstraintLayout implements CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.switchs)
    Switch mSwitch;
    /**
     * The caller's listener; while it is null, check changes are dropped. Only one is kept, and a
     * later call replaces the earlier one.
     */
    private CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        final String title = ta.getString(R.styleable.SwitchView_switchView_title);
        final boolean checked = ta.getBoolean(R.styleable.SwitchView_switchView_checked, false);
        View.inflate(getContext(), R.layout.layout_view_switch, this);
        ButterKnife.bind(this);
        tvTitle.setText(title);
        // The initial state is applied before this view registers as the listener, so the XML
        // value produces no callback.
        mSwitch.setChecked(checked);
        mSwitch.setOnCheckedChangeListener(this);
        ta.recycle();
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Changing the switch here goes through onCheckedChanged, so a programmatic change also
     * reaches the caller's listener whenever the state actually flips.
     */
    public void setChecked(boolean checked) {
        mSwitch.setChecked(checked);
    }

    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        mCheckedChangeListener = checkedChangeListener;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mCheckedChangeListener != null) {
            mCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
