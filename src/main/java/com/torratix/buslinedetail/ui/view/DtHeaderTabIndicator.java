/*
 * Shows a horizontal row of equally weighted tabs, one per news item title, and tracks which one
 * is selected. init rebuilds the tabs and their click listeners, and every click goes through
 * setTabSelect. setTabSelect re-enables all tabs, disables the chosen one to mark it, then reports
 * the index to the registered listener. mCurrentItem survives init, so rebuilding the tabs
 * reselects the previous index when it still exists.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.tab.OnTabChangedListner;

import java.util.ArrayList;
import java.util.List;

public class DtHeaderTabIndicator extends LinearLayout {

    private OnTabChangedListner mListner;
    /**
     * Selected tab index; it is stored even when out of range, so a later init with more tabs can
     * apply it.
     */
    private int mCurrentItem = 0;

    /**
     * Tab views in the same order as the news list; null until init runs, which turns resetState
     * and setTabSelect into no-ops.
     */
    private ArrayList<HeaderTabView> mTabViews;

    public DtHeaderTabIndicator(Context context) {
        this(context, null);
    }

    public DtHeaderTabIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtHeaderTabIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private HeaderTabView initHeaderTabView(String txt) {

        final HeaderTabView view = new HeaderTabView(getContext());
        // A WRAP_CONTENT width with weight 1 lets the tabs share the row's leftover width equally.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout
                .LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        view.setText(txt);
        // Both states use the same size, so selection shows only through the color resources.
        view.setSelectedTextSize(Tools.dip2px(14));
        view.setUnSelectedTextSize(Tools.dip2px(14));
        view.setBgColorResId(R.color.transTabBgColor);
        view.setSelectedTextColorResId(R.color.tabSelectedTitleBarColor);
        view.setUnSelectedTextColorResId(R.color.tabUnSelectedTitleBarColor);
        view.refresh();
        // Adds the tab to this layout as a side effect, so the order of calls decides the tab
        // order.
        addView(view, lp);
        return view;
    }

    public void setOnTabChangedListner(OnTabChangedListner listner) {
        this.mListner = listner;
    }

    private void resetState() {
        if (mTabViews == null) {
            return;
        }
        int viewCount = getChildCount();
        for (int i = 0; i < viewCount; i++) {
            HeaderTabView view = mTabViews.get(i);
            view.setViewEnable(true);
        }
    }

    public void init(List<AnnouncementNewsBean.ItemBean.NewsBean> newsBeans) {

        // The list is replaced before the old children go, so list indices match the new tabs
        // only.
        mTabViews = new ArrayList<>();
        if (getChildCount() != 0) {
            removeAllViews();
        }
        for (int i = 0; i < newsBeans.size(); i++) {
            HeaderTabView headerTabView = initHeaderTabView(newsBeans.get(i).getTitle());
            mTabViews.add(headerTabView);
            // Each listener captures its loop index; the third title's tab, for example, calls
            // setTabSelect(2).
            headerTabView.setOnClickListener(new OnTabClickListener(i));
        }
        // Reapplies the stored selection and notifies the listener; with an empty list there is no
        // tab and nothing is reported.
        setTabSelect(mCurrentItem);
    }

    public class OnTabClickListener implements OnClickListener {

        private int tabIndex;

        public OnTabClickListener(int index) {
            this.tabIndex = index;
        }

        @Override
        public void onClick(View v) {
            setTabSelect(tabIndex);
        }
    }

    public void setTabSelect(int index) {
        this.mCurrentItem = index;
        // Out of range: nothing changes on screen and no callback fires, though the index was
        // already stored.
        if (mTabViews == null || index >= mTabViews.size()) {
            return;
        }
        resetState();
        final HeaderTabView textView = mTabViews.get(mCurrentItem);
        if (textView == null) {
            return;
        }
        // The selected tab is marked by disabling it, after resetState re-enabled every tab.
        textView.setViewEnable(false);
        // Fires again even when the already selected tab is chosen.
        if (mListner != null) {
            mListner.onTabChange(mCurrentItem);
        }
    }
}
