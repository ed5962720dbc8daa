/*
 * Replacement for Transferee 1.x (com.hitomi.tilibrary), written from the app's calls: "n/total"
 * at the top of the viewer, following the shown page.
 */
package com.hitomi.tilibrary.style.index;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hitomi.tilibrary.style.IIndexIndicator;

public class NumberIndexIndicator implements IIndexIndicator {

    private TextView indexView;

    @Override
    public void attach(FrameLayout parent) {
        indexView = new TextView(parent.getContext());
        indexView.setTextColor(Color.WHITE);
        indexView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        int top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                parent.getResources().getDisplayMetrics());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = top;
        parent.addView(indexView, params);
    }

    @Override
    public void onShow(final ViewPager viewPager) {
        if (indexView == null) {
            return;
        }
        update(viewPager, viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                update(viewPager, position);
            }
        });
    }

    private void update(ViewPager viewPager, int position) {
        PagerAdapter adapter = viewPager.getAdapter();
        int total = adapter == null ? 0 : adapter.getCount();
        indexView.setText(total == 0 ? "" : (position + 1) + "/" + total);
    }
}
