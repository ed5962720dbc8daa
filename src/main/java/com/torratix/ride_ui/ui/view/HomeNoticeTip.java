/*
 * A ConstraintLayout that inflates the notice tip layout into itself, binds its header view, and
 * pushes the header down by the status bar height so it starts below the status bar.
 * updateTopMargin is public so it can be run again later; it does nothing while header is unbound.
 */
package com.torratix.ride_ui.ui.view;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride_ui.R;

public class HomeNoticeTip extends ConstraintLayout {

    @BindView(R.id.view_header)
    View header;

    public HomeNoticeTip(Context context) {
        this(context, null);
    }

    public HomeNoticeTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNoticeTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ButterKnife.bind(this, View.inflate(context, R.layout.layout_ride_notice_tip, this));
        updateTopMargin();
    }

    public void updateTopMargin() {
        if (header == null) {
            return;
        }
        // The unqualified LayoutParams resolves to ConstraintLayout.LayoutParams. The cast assumes
        // the header sits directly inside a ConstraintLayout and throws a ClassCastException
        // otherwise.
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) header.getLayoutParams();
        layoutParams.topMargin = Tools.getStatusHeight(getContext());
        // Setting the params again is what makes the changed margin trigger a new layout.
        header.setLayoutParams(layoutParams);
    }
}
