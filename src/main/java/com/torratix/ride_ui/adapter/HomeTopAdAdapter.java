/*
 * Backs the home top ad carousel. The constructor copies the ads, pads the list with wrap-around
 * copies when there is more than one, and builds one ImageView per entry up front. The pager
 * callbacks then attach those views and give each a click handler that opens the ad's URL. ads and
 * pageViews keep the same length, so one position indexes both.
 */
package com.torratix.ride_ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride_ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 首页顶部广告位适配器
 */
public class HomeTopAdAdapter extends PagerAdapter {


    private ArrayList<View> pageViews = new ArrayList<>();

    private List<HomeTopAd.ItemsBean> ads = new ArrayList<>();

    public HomeTopAdAdapter(List<HomeTopAd.ItemsBean> imageUrls) {
        if (imageUrls == null) {
            return;
        }
        ads.clear();
        ads.addAll(imageUrls);
        // With more than one ad, the last ad is put in front and the original first is appended
        // after it: A, B, C becomes C, A, B, C, A, which gives five pages for three ads. A single
        // ad stays unpadded.
        if (imageUrls.size() > 1) {
            ads.add(0, ads.get(ads.size() - 1));
            ads.add(ads.get(1));
        }
        for (HomeTopAd.ItemsBean entity : ads) {
            ImageView imageView = new ImageView(Tools.getContext());
            // Each view gets 14dp of left and right padding and FIT_XY scaling, with
            // shape_home_ad_default_img as the placeholder.
            imageView.setPadding(Tools.dip2px(14), 0, Tools.dip2px(14), 0);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            BitmapUtil.setSuitBitmap(Tools.getContext(), imageView, 4, entity.getImage(), R.drawable.shape_home_ad_default_img);
            pageViews.add(imageView);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = pageViews.get(position);
        // The listener is set on every instantiate, replacing the one from the last time this page
        // was attached.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size check guards the index, and blank URLs are ignored.
                if (ads.size() > position && !TextUtils.isEmpty(ads.get(position).getUrl())) {
                    RouterManager.launchBridge(ads.get(position).getUrl(), true);
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pageViews.get(position));
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    public int getRealSize() {
        // Returns the same count as getCount, including the two padding copies.
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
