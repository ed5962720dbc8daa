/*
 * Supplies a ViewPager with one advertisement page per item, inflating an image view, loading the
 * item's home image with a default background, and wiring a tap handler. A tap on an item whose
 * jump type is not 1 navigates through RouterManager.launchBridge with the item's H5 value; a tap
 * on an item with jump type 1 passes the item's mini-program fields to Tools.weiXinMini. Only a
 * routed navigation that reaches onArrival logs a custom event and notifies the listener set
 * through setOnPageClickListener. Each page's key object is its own view, which is why identity
 * comparison and view removal are enough.
 */
package com.torratix.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.R;

import java.util.ArrayList;

public class AdvertisementPagerAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<InformationInfo.ItemsBean> items;
    private OnClickListener pageClickListener;

    public AdvertisementPagerAdapter(Context context, ArrayList<InformationInfo.ItemsBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so plain identity matches a
        // page to its view.
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final InformationInfo.ItemsBean item = items.get(position);

        // The view is inflated with no parent, so it must be attached to the container by hand
        // before it is returned.
        View view = View.inflate(context, R.layout.item_advertisement_view, null);
        ImageView iv = (ImageView) view.findViewById(R.id.iv);

        BitmapUtil.setSuitBitmap(context, iv, item.getHomeImage(),R.drawable.advertisement_default_bg);
        container.addView(view);

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (item == null) {
                    return;
                }

                // Any jump type other than 1, including unknown values, takes the router path.
                if (item.getJumpType()!=1) {
                    RouterManager.launchBridge(item.getH5(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Runs only after the router reports arrival, so the event and
                            // listener callback are skipped when navigation does not complete.
                            Tools.commitToMobCustomEvent("AdvertHomeAdClick");
                            if (null != pageClickListener) {
                                pageClickListener.onPageClick();
                            }
                        }
                    });
                } else {
                    // This path logs no event and does not call the page click listener.
                    Tools.weiXinMini(item.getWechatOriginalId(),item.getWechatHomePageUrl(),item.getMiniprogramType());
                }
            }
        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setOnPageClickListener(OnClickListener listener) {
        // Holds a single listener: a later call replaces the earlier one, and null stops
        // notifications.
        this.pageClickListener = listener;
    }

    public interface OnClickListener {
        public void onPageClick();
    }
}
