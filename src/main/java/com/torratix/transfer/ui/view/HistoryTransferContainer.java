/*
 * Builds a one-line route label from a start text, a " - " divider and an end text. The divider is
 * created and measured once in the constructor, so its width is known before any text is placed.
 * setStartText clears all children, caps the start text at half of the width left after the
 * divider, and appends the divider. setEndText only appends, so it has to follow setStartText for
 * the end text to sit after the dash. The width behind the cap comes from whichever of
 * onSizeChanged or setWidth ran last.
 */
package com.torratix.transfer.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transfer.R;

/**
 * @desc: 上一次搜索线路容器
 */
public class HistoryTransferContainer extends LinearLayout{
    /**
     * Width that setStartText splits; it stays 0 until onSizeChanged or setWidth sets it, so the
     * start text should be set once a width is known.
     */
    private int mWidth;
    private TextView mDivider;
    /**
     * Natural pixel width of the divider, measured once and reused by every setStartText call.
     */
    private int mDivideWidth;

    public HistoryTransferContainer(Context context) {
        this(context, null);
    }

    public HistoryTransferContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistoryTransferContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        setGravity(Gravity.CENTER_VERTICAL);
        mDivider = new TextView(context);
        mDivider.setText(" - ");
        mDivider.setTextColor(Tools.getContext().getResources().getColor(R.color.C333333));
        mDivider.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDivider.setLayoutParams(layoutParams);
        // An UNSPECIFIED spec with size 0 lets the divider report its natural text width with no
        // limit from a parent.
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mDivider.measure(measureSpec, measureSpec);
        //  - width
        mDivideWidth = mDivider.getMeasuredWidth();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        LogUtils.d("HistoryTransferContainer", "onSizeChanged-w" + mWidth);
    }

    /**
     * Lets a caller supply the width before layout has run; a later onSizeChanged overwrites it.
     */
    public void setWidth(int width) {
        this.mWidth = width;
    }

    /**
     * Appends with no clearing and no explicit width, so it relies on the single-line END ellipsis
     * if the text runs past the remaining space.
     */
    public void setEndText(String text){
        final TextView textView = new TextView(getContext());
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setSingleLine(true);
        textView.setTextColor(Tools.getContext().getResources().getColor(R.color.C333333));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setText(TextUtils.isEmpty(text) ? "" : text);
        addView(textView);
    }

    /**
     * 设置开始+分割线
     * @param text
     */
    public void setStartText(String text){
        // Clearing first makes repeated calls rebuild the row instead of stacking views; it also
        // detaches the shared mDivider so it can be added again below without already having a
        // parent.
        removeAllViews();
        // Half of the width left after the divider, rounded to nearest: a width of 400 and a
        // divider of 20 give 380 / 2 + 0.5 = 190.5, which is cast to 190.
        final int leftWidth = (int)((mWidth - mDivideWidth) * 1f / 2f + 0.5f);
        final TextView textView = new TextView(getContext());
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setSingleLine(true);
        textView.setTextColor(Tools.getContext().getResources().getColor(R.color.C999999));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setText(TextUtils.isEmpty(text) ? "" : text);
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(measureSpec, measureSpec);
        //起点文字宽度不超过剩余宽度的一半
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Keeps the natural width when the text fits, otherwise fixes it at leftWidth so the END
        // ellipsis cuts it; a 250px text with leftWidth 190 gets width 190.
        layoutParams.width = textView.getMeasuredWidth() < leftWidth ? textView.getMeasuredWidth() : leftWidth;
        textView.setLayoutParams(layoutParams);
        addView(textView);
        addView(mDivider);
    }
}
