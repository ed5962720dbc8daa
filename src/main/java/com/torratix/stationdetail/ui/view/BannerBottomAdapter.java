/*
 * Supplies the pages of a looping banner to a ViewPager. The constructor copies the route
 * activities and, for two or more, pads the list with a copy of the last item in front and a copy
 * of the first at the end. It then builds one BannerBottomItemView per padded entry.
 * instantiateItem and destroyItem add and remove these prebuilt views rather than creating new
 * ones, and a tap on page p hands activities.get(p) to the registered OnBannerClickListener.
 */
package com.torratix.stationdetail.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torratix.dtcommon.bean.ScanBottomActivity;

import java.util.ArrayList;
import java.util.List;

public class BannerBottomAdapter extends PagerAdapter {
    private OnBannerClickListener bannerClickListener;
    private ArrayList<View> views = new ArrayList<>();
    private List<ScanBottomActivity.RouteActivity> activities = new ArrayList<>();

    public BannerBottomAdapter(Context context, List<ScanBottomActivity.RouteActivity> list) {
        if (list != null) {
            activities.clear();
            activities.addAll(list);

            // For [A,B,C] this gives [C,A,B,C,A]: the last item is inserted at 0, then get(1),
            // which is now the original first item A, is appended. A single item gets no padding.
            if (list.size() > 1) {
                activities.add(0, activities.get(list.size() - 1));
                activities.add(activities.get(1));
            }

            for (final ScanBottomActivity.RouteActivity activity : activities) {
                BannerBottomItemView view = new BannerBottomItemView(context);
                view.setUrl(activity.getImage());
                views.add(view);
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = views.get(position);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so one set after the pages exist
                // still receives clicks.
                if (activities.size() > position && bannerClickListener != null)
                    bannerClickListener.onBannerItemClick(v, activities.get(position));
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    /**
     * Counts the padded views, the same as getCount, e.g. 5 for three activities.
     */
    public int getRealSize() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        bannerClickListener = listener;
    }

    public interface OnBannerClickListener {

        void onBannerItemClick(View itemView, ScanBottomActivity.RouteActivity activity);
    }
}
