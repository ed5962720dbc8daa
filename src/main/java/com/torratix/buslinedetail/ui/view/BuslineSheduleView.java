/*
 * Schedule panel with a fixed title and a list area. It inflates its layout into itself, adds a
 * RecyclerView and a bold centred title, and, when created with a container, removes itself from
 * that container on close. setSchedDescription and setTimetable each replace the list's layout
 * manager, adapter and spacing, so whichever runs last decides the content. isShowing tracks
 * removal through the close button or removeFromWindow, and it is set true at creation whether or
 * not the view has been added anywhere.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.adapter.BuslineSheduleAdapter;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.Tools;

public class BuslineSheduleView extends RelativeLayout implements View.OnClickListener {
    private ViewGroup mAndroidContentView;
    private RecyclerView recyTime;
    private boolean isShowing;

    /**
     * Only this constructor stores a container. Views built from attributes keep it null, so close
     * and removeFromWindow do nothing for them.
     */
    public BuslineSheduleView(Context context, ViewGroup mAndroidContentView) {

        super(context);
        this.mAndroidContentView = mAndroidContentView;
        init();
    }

    public BuslineSheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BuslineSheduleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater layoutInflater = LayoutInflater.from(Tools.getContext());
        // Inflated with this as root, so the layout's views become children of this panel and the
        // lookups on root find them.
        View root = layoutInflater.inflate(R.layout.dialog_buline_schedule_layout, this);
        FrameLayout frame = root.findViewById(R.id.fl_content);
        FrameLayout flTopFrame = root.findViewById(R.id.fl_top);
        ImageView ivClose = root.findViewById(R.id.iv_close);
        recyTime = new RecyclerView(Tools.getContext());
        recyTime.setOverScrollMode(View.OVER_SCROLL_NEVER);
        frame.addView(recyTime);
        TextView tvTitle = new TextView(Tools.getContext());
        tvTitle.setText(Tools.getString(R.string.busline_schedule));
        tvTitle.setTextColor(Tools.getContext().getResources().getColor(R.color.C333333));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.getPaint().setFakeBoldText(true);
        FrameLayout.LayoutParams tvTitleParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams
                .MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        tvTitleParams.topMargin = Tools.dip2px(20);
        tvTitle.setLayoutParams(tvTitleParams);
        flTopFrame.addView(tvTitle);
        ivClose.setOnClickListener(this);
        // Set here rather than on attach, so the flag reads true before the view is added
        // anywhere.
        isShowing = true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            if (mAndroidContentView != null) {
                mAndroidContentView.removeView(this);
                isShowing = false;
            }
        }
    }

    public boolean isSheduleViewShowing() {
        return isShowing;
    }

    public void removeFromWindow() {
        if (mAndroidContentView != null) {
            mAndroidContentView.removeView(this);
            isShowing = false;
        }
    }

    public void setSchedDescription(String schedDescription) {

        // ASCII and full-width commas both become blank lines, and the whole text goes in as one
        // item. For example, "6:00,7:00" becomes "6:00\n\n7:00" in a single cell.
        schedDescription = schedDescription.replace(",", "\n\n").replace("，", "\n\n");
        String[] temps = {schedDescription};
        // A one-column grid, so the single item spans the full width.
        GridLayoutManager layoutManager = new GridLayoutManager(Tools.getContext(), 1);
        recyTime.setLayoutManager(layoutManager);
        recyTime.setHasFixedSize(true);
        BuslineSheduleAdapter mSheduleAdapter = new BuslineSheduleAdapter(temps, false);
        recyTime.setAdapter(mSheduleAdapter);
        // Earlier decorations are cleared before this one is added, so repeated calls do not stack
        // spacing.
        SpacesItemDecoration decoration = new SpacesItemDecoration(0, Tools.dip2px(20));
        while (recyTime.getItemDecorationCount() > 0) recyTime.removeItemDecorationAt(0);
        recyTime.addItemDecoration(decoration);
    }

    public void setTimetable(String[] timeTable) {
        // A null table leaves the current list unchanged.
        if (timeTable == null) return;
        LinearLayoutManager layoutManager = new LinearLayoutManager(Tools.getContext());
        recyTime.setLayoutManager(layoutManager);
        recyTime.setHasFixedSize(true);
        BuslineSheduleAdapter mSheduleAdapter = new BuslineSheduleAdapter(timeTable, true);
        recyTime.setAdapter(mSheduleAdapter);
        // Uses the same clearing step as setSchedDescription, so switching between the two modes
        // never keeps the other mode's spacing.
        SpacesItemDecoration decoration = new SpacesItemDecoration(Tools.dip2px(7), Tools.dip2px(5));
        while (recyTime.getItemDecorationCount() > 0) recyTime.removeItemDecorationAt(0);
        recyTime.addItemDecoration(decoration);
    }
}
