/*
 * A ConstraintLayout that inflates the guide layout, binds a ViewPager, a page indicator and an
 * "experience" button, and shows a set of pages built from integer image ids that Glide loads. The
 * pages live in imageViews, the same list handed to GuideAdapter. Each setData call clears and
 * refills that list, then sets the indicator count and notifies the adapter. Page scrolls fade the
 * current page and pass on to the indicator. A button click calls AppManager's showGuide and then
 * tells the optional listener that the guide ended.
 */
package com.torratix.guide.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.guide.R;
import com.torratix.guide.R2;
import com.torratix.guide.adapter.GuideAdapter;
import com.torratix.guide.impl.IGuideViewListener;
import com.torratix.ui.indicator.IndicatorView;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.ArrayList;

/**
 * 引导页
 */
public class GuideView extends ConstraintLayout {

    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;
    @BindView(R2.id.dstv_experience)
    DtShapeTextView dstvExperience;
    /**
     * This list is refilled in place and never reassigned, so the reference given to GuideAdapter
     * in initView stays the one that holds the pages.
     */
    ArrayList<View> imageViews = new ArrayList<>();
    private GuideAdapter guideAdapter;
    IGuideViewListener iGuideViewListener;

    public GuideView(Context context) {
        this(context, null);
    }

    public GuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both shorter constructors delegate here, so every construction path inflates and binds.
        initView(context);
    }

    private void initView(Context context) {
        View rootView = View.inflate(context, R.layout.layout_guide, this);
        // Binding has to come before the adapter and listener setup, because viewpager and
        // indicatorView are null until this call.
        ButterKnife.bind(this, rootView);
        guideAdapter = new GuideAdapter(imageViews);
        viewpager.setAdapter(guideAdapter);
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The alpha is 1 - offset * 1.3, so the page fades faster than it slides. At
                // offset 0.5 the alpha is 0.35, and it reaches 0 at about offset 0.77.
                imageViews.get(position).setAlpha(1 - positionOffset * 1.3f);
                indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicatorView.setIndex(position);
            }
        });
    }


    /**
     * A null list leaves the pages as they were. An empty list clears them and sets the indicator
     * count to 0. Each Integer goes to Glide as an image reference for a plain FIT_XY ImageView.
     */
    public void setData(ArrayList<Integer> list) {
        if (list == null) return;
        imageViews.clear();
        for (Integer item : list) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(getContext()).load(item).into(imageView);
            this.imageViews.add(imageView);
        }
        indicatorView.setCount(imageViews.size());
        guideAdapter.notifyDataSetChanged();
    }

    /**
     * Each page is inflated from item_guide_hz with a background image and a tip image. When tips
     * is shorter than list, the later pages get no tip, and extra tips are ignored. Nothing
     * changes if either list or the context is null.
     */
    public void setData(ArrayList<Integer> list, ArrayList<Integer> tips) {
        if (list == null || getContext() == null || tips == null) return;
        imageViews.clear();
        for (int i = 0; i < list.size(); i++) {
            Integer item = list.get(i);
            // The page is inflated with no parent, so it stays standalone until the pager adds it.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_guide_hz,null);
            ImageView ivBg = view.findViewById(R.id.iv_bg);
            ImageView ivTip = view.findViewById(R.id.iv_tip);
            Glide.with(getContext()).load(item).into(ivBg);
            if (tips.size()>i){
                Glide.with(getContext()).load(tips.get(i)).into(ivTip);
            }
            this.imageViews.add(view);
        }
        indicatorView.setCount(imageViews.size());
        guideAdapter.notifyDataSetChanged();
    }


    @OnClick(R2.id.dstv_experience)
    public void onViewClicked() {
        // showGuide is always called, whether or not a listener is set.
        AppManager.getInstance().showGuide();
        if (iGuideViewListener!=null) {
            iGuideViewListener.onGuidEnd();
        }
    }

    /**
     * Passing null here makes a click only call showGuide.
     */
    public void setiGuideViewListener(IGuideViewListener iGuideViewListener) {
        this.iGuideViewListener = iGuideViewListener;
    }


}
