/*
 * Attaches the activity's four view fields to the views with matching ids, and detaches them
 * again. The one-argument constructor searches the window's decor view; the two-argument one
 * searches the given root. unbind may run only once per binding.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.carbon.ui.view.CarbonCalendar;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonCalendarActivity_ViewBinding implements Unbinder {

    private CarbonCalendarActivity target;

    @UiThread
    public CarbonCalendarActivity_ViewBinding(CarbonCalendarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarbonCalendarActivity_ViewBinding(CarbonCalendarActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another class makes binding fail
        // instead of leaving the field null.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mCarbonCalendar = Utils.findRequiredViewAsType(source, R.id.carbonCalendar, "field 'mCarbonCalendar'", CarbonCalendar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarbonCalendarActivity target = this.target;
        // target is read and cleared before the fields are nulled, so a second unbind call throws
        // here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIfvBack = null;
        target.mIvRight = null;
        target.mTvHeaderTitle = null;
        target.mCarbonCalendar = null;
    }
}
