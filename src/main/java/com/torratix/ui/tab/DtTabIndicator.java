/*
 * Runs a row of TabView children as a tab bar with one selected tab. Each size change rescans the
 * children into mTabViews, attaches click listeners and reapplies the stored selection. Applying a
 * selection resets every tab, selects one, plays a short bounce animation on it and notifies the
 * listener. Index 2 gets no click listener and is excluded from the icon update methods, which
 * otherwise replace images and text on existing tabs. Methods that touch tabs do nothing until the
 * first size change builds mTabViews, but setTabSelect still records its index so the first scan
 * selects it.
 */
package com.torratix.ui.tab;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 *
 * TabIndicator
 *
 */
public class DtTabIndicator extends LinearLayout {

    /**
     * Kept even when it is out of range or set before the tabs exist, so that init can apply it
     * later.
     */
    private int mCurrentItem = 0;
    /**
     * tab切换监听器
     */
    private OnTabChangedListner mListner;
    /**
     * 记录tab集合
     */
    private ArrayList<TabView> mTabViews;

    public DtTabIndicator(Context context) {
        this(context, null);
    }

    public DtTabIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtTabIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化tab, 给每个tab添加点击事件
     */
    private void init() {
        mTabViews = new ArrayList<>();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (!(childView instanceof TabView)) {
                throw new IllegalArgumentException("TabIndicator的子View必须是TabView");
            }
            TabView tabView = (TabView) childView;
            mTabViews.add(tabView);

            // Tapping the tab at index 2 does not change the selection.
            if(i!=2){
                tabView.setOnClickListener(new OnTabClickListener(i));
            }
        }

        setTabSelect(mCurrentItem);
    }

    /**
     * 重置tab状态为未选中状态
     */
    private void resetState() {

        if (mTabViews == null) {
            return;
        }

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            mTabViews.get(i).setTabSelect(false);
        }
    }

    /**
     * 设置tab选中状态
     */
    public void setTabSelect(int curItem) {

        // An index at or beyond the tab count, or a call before init, only stores the index. The
        // listener fires only when a tab is actually selected.
        this.mCurrentItem = curItem;

        if (mTabViews == null || curItem >= mTabViews.size()) {
            return;
        }

        resetState();
        TabView tabView = mTabViews.get(mCurrentItem);
        if (tabView == null) {
            return;
        }
        tabView.setTabSelect(true);
        startAnimator(tabView);
        if (mListner != null) {
            mListner.onTabChange(mCurrentItem);
        }

    }

    /**
     * 设置对应item的View是否显示小红点
     *
     * @param index item的索引
     * @param show  true: 显示小红点 false: 隐藏小红点
     */
    public void showPointByIndex(int index, boolean show) {


        // Silently ignored before init or for an index past the last tab.
        if (mTabViews != null && index < mTabViews.size()) {
            mTabViews.get(index).showPoint(show);
        }

    }

    public class OnTabClickListener implements OnClickListener {

        private int tabIndex;

        public OnTabClickListener(int tabIndex) {
            this.tabIndex = tabIndex;
        }

        @Override
        public void onClick(View view) {
            DtTabIndicator.this.setTabSelect(tabIndex);
        }
    }

    @Override
    protected void onSizeChanged(final int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

        init();
    }

    /**
     * 设置tab切换监听器
     */
    public void setOnTabChangedListner(OnTabChangedListner listner) {
        this.mListner = listner;
    }

    /**
     * currentIndex is one-based, so 4 updates list index 3. A null icon, empty text or an index
     * rejected by setCommIconUpDate makes the call do nothing.
     */
    public void setIconUpdateEvent(Bitmap selectedIcon,String txt,int currentIndex){
        int updateIndex = currentIndex-1;
        if(selectedIcon==null){
            return;
        }
        if(TextUtils.isEmpty(txt)){
            return;
        }
        if(setCommIconUpDate(updateIndex)){
            mTabViews.get(updateIndex).setImage(selectedIcon);
            mTabViews.get(updateIndex).setTabText(txt);
        }
    }

    public void setIconUpdateEvent(Bitmap selectedIcon,int currentIndex){
        int updateIndex = currentIndex-1;
        if(selectedIcon==null){
            return;
        }
        if(setCommIconUpDate(updateIndex)){
            mTabViews.get(updateIndex).setSelectImage(selectedIcon);
        }
    }

    /**
     * Accepts only indices 0 to 4 that exist in mTabViews and are not 2.
     */
    private boolean setCommIconUpDate(int index){
        if(index<0||index>4){
            return false;
        }
        if(mTabViews==null){
            return false;
        }
        if(mTabViews.size()<=index){
            return false;
        }
        if(index==2){
            return false;
        }
        return true;
    }

    public void setIconUpdateEvent(ArrayList<Bitmap> useList){
        if(useList==null){
            return;
        }
        if(mTabViews==null){
            return;
        }
        // useList must hold one bitmap for each tab except index 2. With five tabs and four
        // bitmaps, tabs 0, 1, 3 and 4 take bitmaps 0, 1, 2 and 3.
        if(mTabViews.size()-1!=useList.size()){
            return;
        }
        int count = mTabViews.size();
        for(int i=0;i<count;i++){
            if(i==2){
                continue;
            }
            Bitmap map;
            if(i>2){
                map = useList.get(i-1);
                mTabViews.get(i).setImage(map);
            }else{
                map = useList.get(i);
                mTabViews.get(i).setImage(map);
            }

        }
    }

    public void setDefaultIcon(){
        if(mTabViews==null){
            return;
        }
        int count = mTabViews.size();
        for(int i=0;i<count;i++){
            TabView tabView = mTabViews.get(i);
            tabView.setDefaultIcon();
        }
    }

    private void startAnimator(TabView targetView){
        // The three animators run together for 500 ms. Opacity goes from 0.8 to full, and both
        // scales start at 0.8, overshoot to 1.05, dip to 0.95 and settle at 1.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(targetView, "alpha", 0.8f, 1f, 1f, 1f);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(targetView, "scaleX", 0.8f, 1.05f, 0.95f, 1f);
        ObjectAnimator anim3 = ObjectAnimator.ofFloat(targetView, "scaleY", 0.8f, 1.05f, 0.95f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.play(anim1).with(anim2).with(anim3);
        set.setDuration(500);
        set.start();
    }

    public String getTabText(int index){
        if(mTabViews==null){
            return "";
        }
        // Returns an empty string before the tabs are collected or when index is past the last
        // tab.
        if(index>=mTabViews.size()){
            return "";
        }
        return mTabViews.get(index).getTabText();
    }


}
