/*
 * Shows a vertical wheel picker that is 2 * mItemOffset + 1 rows tall, filled by WheelRecyAdapter
 * with blank padding at both ends. While scrolling, setSelectedItem recolors the visible rows so
 * the middle one stands out. When scrolling stops, the listener snaps to the nearest row, stores
 * the selected index and reports it with its text. mData is the same list object the adapter
 * holds, so setData refills it in place.
 */
package com.yq.wheelview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yq.wheelview.R;

import java.util.ArrayList;
import java.util.List;

public class WheelRecyclerView extends RecyclerView {

    private int DEFAULT_TEXTSIZE;
    private int DEFAULT_ITEMHEIGHT;

    private int DEFAULT_SELECTTEXTCOLOR;
    private int DEFAULT_UNSELECTTEXTCOLOR;
    private int DEFAULT_FIRSTTEXTCOLOR;
    private float mFirstAlpha;

    private int mSelectTextColor;//选中项文字颜
    private int mUnSelectTextColor;//非选中项文字颜色
    private int mfirstTextColor;//首尾的文字颜色
    private int mTextSize;//文字尺寸
    private int mItemHeight;//item的高度

    private int mItemOffset;//2:5个菜单，3:7个菜单

    private WheelRecyAdapter mAdapter;
    private ArrayList<String> mData = new ArrayList<String>();


    /**
     * Index into mData of the row last snapped to the middle; it stays 0 until the first scroll
     * settles.
     */
    private int mSelectedIndex;
    private OnSelectListener mOnSelectListener;

    private LinearLayoutManager mLinearLayoutManager;

    public WheelRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // These defaults are computed here because the sp and dp conversions need the context's
        // display metrics.
        DEFAULT_TEXTSIZE = sp2px(14);
        DEFAULT_ITEMHEIGHT = dp2px(30);
        DEFAULT_SELECTTEXTCOLOR = Color.parseColor("#002A40");
        DEFAULT_UNSELECTTEXTCOLOR = Color.parseColor("#80002A40");
        DEFAULT_FIRSTTEXTCOLOR = Color.parseColor("#33002A40");
        mFirstAlpha = 0.2f;

        initView(context, attrs);
    }

    /**
     * Style attributes override the defaults, and itemOffset falls back to 2 when it is not set in
     * XML. The TypedArray is recycled as soon as it has been read.
     */
    private void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WheelRecyclerView);
        mSelectTextColor = typedArray.getColor(R.styleable.WheelRecyclerView_selectTextColor, DEFAULT_SELECTTEXTCOLOR);
        mUnSelectTextColor = typedArray.getColor(R.styleable.WheelRecyclerView_unSelectTextColor, DEFAULT_UNSELECTTEXTCOLOR);
        mfirstTextColor = typedArray.getColor(R.styleable.WheelRecyclerView_firstTextColor, DEFAULT_FIRSTTEXTCOLOR);
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.WheelRecyclerView_textSize, DEFAULT_TEXTSIZE);
        mItemHeight = typedArray.getDimensionPixelSize(R.styleable.WheelRecyclerView_itemHeight, DEFAULT_ITEMHEIGHT);
        mItemOffset = typedArray.getInt(R.styleable.WheelRecyclerView_itemOffset, 2);

        typedArray.recycle();

        mLinearLayoutManager = new LinearLayoutManager(context);
        this.setHasFixedSize(true);
        this.setLayoutManager(mLinearLayoutManager);
        mAdapter = new WheelRecyAdapter(mData, mItemOffset);
        setAdapter(mAdapter);

        this.addOnScrollListener(new OnWheelScrollListener());
    }

    /**
     * If the top row is more than half scrolled out, the window of 2 * mItemOffset + 1 rows starts
     * at the next position. The middle row gets the selected color, the two end rows get the first
     * color, and the others get the unselected color. The cast requires each item view to be a
     * TextView.
     */
    private void setSelectedItem() {
        int firstVisiblePos = mLinearLayoutManager.findFirstVisibleItemPosition();
        if (firstVisiblePos == RecyclerView.NO_POSITION) return;
        Rect rect = new Rect();

        mLinearLayoutManager.findViewByPosition(firstVisiblePos).getHitRect(rect);
        boolean isVisiable = Math.abs(rect.top) > mItemHeight / 2;
        //处理字体颜色是否是首 位字体颜色
        for (int i = 0; i < mItemOffset * 2 + 1; ++i) {
            TextView textView;

            if (isVisiable) {
                textView = ((TextView) mLinearLayoutManager.findViewByPosition(firstVisiblePos + 1 + i));
            } else
                textView = ((TextView) mLinearLayoutManager.findViewByPosition(firstVisiblePos + i));
            if (textView == null) continue;

            if (i == mItemOffset) {
                textView.setTextColor(mSelectTextColor);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            } else if (i == 0 || i == mItemOffset * 2) {
                textView.setTextColor(mfirstTextColor);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            } else {
                textView.setTextColor(mUnSelectTextColor);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            }

        }
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without an exact height, the view asks for exactly its rows, e.g. five 30 dp rows give
        // 150 dp. With an exact height, the row height is derived instead, e.g. 300 px / 5 = 60
        // px, and that value drives the half-row tests.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            height = mItemHeight * (1 + mItemOffset * 2);
        } else {
            mItemHeight = height / (mItemOffset * 2 + 1);
        }
        setMeasuredDimension(width, height);
    }


    /**
     * Null is ignored. Filling mData in place lets the adapter, which shares the reference, see
     * the new rows; scrolling to 0 then puts item 0 in the middle.
     */
    public void setData(List<String> data) {
        if (data == null)
            return;
        mData.clear();
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
        this.scrollToPosition(0);
    }

    private class OnWheelScrollListener extends OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            setSelectedItem();
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // With 60 px rows, a top row at rect.top -40 is more than 30 px hidden, so the view
            // scrolls by rect.bottom (20) and selects the next position. At -10 it scrolls back by
            // -10 instead. Because of the padding, the top row's adapter position equals the
            // middle row's data index.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                int firstVisiblePos = mLinearLayoutManager.findFirstVisibleItemPosition();
                if (firstVisiblePos == RecyclerView.NO_POSITION) return;
                Rect rect = new Rect();
                mLinearLayoutManager.findViewByPosition(firstVisiblePos).getHitRect(rect);
                boolean isVisiable = Math.abs(rect.top) > mItemHeight / 2;
                if (isVisiable) {
                    smoothScrollBy(0, rect.bottom);
                    mSelectedIndex = firstVisiblePos + 1;
                } else {
                    smoothScrollBy(0, rect.top);
                    mSelectedIndex = firstVisiblePos;
                }

                if (null != mOnSelectListener) {
                    // With empty data the index is not below the list size, so an empty string is
                    // reported.
                    mOnSelectListener.onSelect(mSelectedIndex, mSelectedIndex < mData.size() ? mData.get(mSelectedIndex) : "");
                }
            }
        }
    }

    private int dp2px(float dip) {
        return (int) (dip * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private int sp2px(float spVal) {
        return (int) (spVal * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Returns the index stored when scrolling last settled.
     */
    public int getSelectIndex() {
        return mSelectedIndex;
    }

    public void setSelectListener(OnSelectListener listener) {
        this.mOnSelectListener = listener;
    }

}
