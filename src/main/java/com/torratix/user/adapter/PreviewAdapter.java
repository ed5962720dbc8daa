/*
 * Pages through a list of image paths or URLs in a ViewPager, one zoomable PhotoView per page,
 * with Glide loading each image. Each page view is created on demand and removed when the pager
 * destroys it. The view itself is returned as the page key.
 */
package com.torratix.user.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * 描述:用于预览图片的 adapter
 */
public class PreviewAdapter extends PagerAdapter {

    private ArrayList<String> images;

    public PreviewAdapter(ArrayList<String> images) {
        this.images = images;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Tools.getContext() is used to inflate, while Glide is tied to the container's context.
        View view = View.inflate(Tools.getContext(), R.layout.item_preview, null);
        PhotoView imageView = view.findViewById(R.id.iv);
        ViewGroup parent = (ViewGroup) imageView.getParent();
        // A view can have only one parent, so the PhotoView is detached from its inflated wrapper
        // before addView; otherwise addView throws IllegalStateException.
        if (parent != null) {
            parent.removeAllViews();
        }
        Glide.with(container.getContext()).load(images.get(position)).into(imageView);

        container.addView(imageView);
        // Returning the view itself as the page object lets isViewFromObject compare by identity
        // and lets destroyItem cast it back to a View.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return images != null ? images.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
