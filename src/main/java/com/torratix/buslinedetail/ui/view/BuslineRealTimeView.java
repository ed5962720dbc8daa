/*
 * Shows a bus line's real-time arrivals as up to three info blocks in one horizontal row, split by
 * two thin dividers. All five children are added once at 0x0 size. setData then sizes them from
 * each entry's type and list position, collapsing unused ones back to 0x0, so the row shows one
 * full-width block, a side-middle-side layout, two halves or three thirds. Widths come from the
 * width captured in onSizeChanged, so setData gives useful sizes only once the view has been
 * sized. Clicks on the first block reach the listener only while the last applied type is 0.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.impl.IBuslineDetailClick;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;

import java.util.ArrayList;

public class BuslineRealTimeView extends LinearLayout implements View.OnClickListener {
    /**
     * Left, middle and right info blocks, in that child order, with the dividers between them.
     */
    private BuslineRealTimeBlock temp1BuslineRealTimeBlock, temp2BuslineRealTimeBlock, temp3BuslineRealTimeBlock;
    private IBuslineDetailClick mListener;
    /**
     * Shared 0x0 params that collapse any block or divider the current layout does not use.
     */
    LayoutParams emptyParams = new LayoutParams(0, 0);
    private View mDividerView1;
    private View mDividerView2;
    /**
     * Divider size in px, from dip2px(0.5f) and dip2px(32). The width is subtracted from the row
     * width when splitting the row into halves or thirds.
     */
    private int mDividerWidth;
    private int mDividerheight;
    /**
     * One params object shared by both dividers whenever they are shown.
     */
    private LayoutParams mDividerParams;
    /**
     * Measured row width, set in onSizeChanged. It stays 0 until the first size change, so widths
     * computed in setData before then are based on 0.
     */
    private int mRootWidth;
    /**
     * Pixel bounds of the R.string.arrive text at 12sp, filled in initView. Its width sizes the
     * middle block in the type-1 layout.
     */
    private Rect textRect = new Rect();
    /**
     * Starts at 0, so onClick forwards no-bus clicks even before setData has run.
     */
    private int currentType;

    public BuslineRealTimeView(Context context) {
        this(context, null);
    }

    public BuslineRealTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineRealTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        temp1BuslineRealTimeBlock = new BuslineRealTimeBlock(getContext());
        temp2BuslineRealTimeBlock = new BuslineRealTimeBlock(getContext());
        temp3BuslineRealTimeBlock = new BuslineRealTimeBlock(getContext());
        mDividerView1 = new View(getContext());
        mDividerView2 = new View(getContext());
        mDividerWidth = Tools.dip2px(0.5f);
        mDividerheight = Tools.dip2px(32);
        mDividerParams = new LayoutParams(mDividerWidth, mDividerheight);
        this.currentType = 0;
        initView();
    }

    /**
     * Holds the type of the last entry of type 0, 1, 2 or 3 passed to setData.
     */
    public int getCurrentBusCount(){
        return currentType;
    }
    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp2px(12));
        // Measures the arrive label once, so setData can reserve room for it without measuring on
        // every update.
        paint.getTextBounds(Tools.getString(R.string.arrive), 0, Tools.getString(R.string.arrive).length(), textRect);
        mDividerView1.setBackgroundColor(Tools.getContext().getResources().getColor(R.color.CE5E5E5));
        mDividerView2.setBackgroundColor(Tools.getContext().getResources().getColor(R.color.CE5E5E5));

        // Every child starts at 0x0, so nothing shows until setData sizes it.
        LayoutParams params = new LayoutParams(0, 0);

        temp1BuslineRealTimeBlock.setLayoutParams(params);
        temp2BuslineRealTimeBlock.setLayoutParams(params);

        temp3BuslineRealTimeBlock.setLayoutParams(params);

        mDividerView1.setLayoutParams(params);
        mDividerView2.setLayoutParams(params);

        // Child order is fixed as block, divider, block, divider, block. Dividers separate their
        // neighbours only when setData gives them a size.
        addView(temp1BuslineRealTimeBlock);
        addView(mDividerView1);
        addView(temp2BuslineRealTimeBlock);
        addView(mDividerView2);
        addView(temp3BuslineRealTimeBlock);
        // Only the first block gets this listener, and it is the only block shown in the no-bus
        // layout.
        temp1BuslineRealTimeBlock.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // Clicks are forwarded only in the no-bus state. Once a bus layout is applied, taps on
            // the first block do nothing here.
            if (currentType == 0) {
                mListener.onNoBusClick(v);
            }
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stores the width for setData but does not re-run it, so a size change after data is set
        // leaves the earlier widths in place.
        mRootWidth = getMeasuredWidth();
    }


    /**
     * Walks the list in order and sizes children from each entry's type and index; the index picks
     * the block. Blocks and dividers that no entry touches keep the params from earlier calls, or
     * the 0x0 from initView. Entries with other types are skipped, and an empty list changes
     * nothing. currentType ends as the type of the last entry of type 0 to 3.
     */
    public void setData(ArrayList<BuslineRealTimeInfo> list) {
        for (int i = 0; i < list.size(); i++) {
            BuslineRealTimeInfo realTimeInfo = list.get(i);

            // The no-bus layout ignores the index: every type-0 entry rewrites the first block at
            // full size and collapses the rest.
            if (realTimeInfo.getType() == 0) {
                this.currentType = 0;
                //显示暂无班车的情况
                temp1BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                temp1BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                temp1BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                temp1BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                temp1BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                temp1BuslineRealTimeBlock.setStopCountColor(Tools.getContext().getResources()
                        .getColor(R.color.C999999));
                temp1BuslineRealTimeBlock.setStopCountSize(18);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                temp1BuslineRealTimeBlock.setLayoutParams(params);
                temp2BuslineRealTimeBlock.setLayoutParams(emptyParams);
                temp3BuslineRealTimeBlock.setLayoutParams(emptyParams);
                mDividerView1.setLayoutParams(emptyParams);
                mDividerView2.setLayoutParams(emptyParams);
            } else if (1 == realTimeInfo.getType()) {
                this.currentType = 1;
                //显示一条班车的情况
                mDividerView1.setLayoutParams(emptyParams);
                mDividerView2.setLayoutParams(emptyParams);

                if (i == 0) {

                    temp1BuslineRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                            .getColor(Tools.getContext(), R.color.appColorPrimary));

                    temp1BuslineRealTimeBlock.setStopCountSize(18);
                    temp1BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp1BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    temp1BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                    temp1BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                    temp1BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    temp1BuslineRealTimeBlock.setSignType(realTimeInfo.getAlertType());
                    // An arrived bus takes the whole row. Otherwise the block gets half of what
                    // the middle block leaves, less dip2px(16). For a 1080px row, a 72px label and
                    // dip2px(16)=48, that is (1080-72)/2-48 = 456.
                    int temp1Width = realTimeInfo.isArrived() ? mRootWidth : (mRootWidth - textRect.width()) / 2 - Tools.dip2px(16);
                    LayoutParams params = new LayoutParams(temp1Width, LayoutParams.MATCH_PARENT);
                    temp1BuslineRealTimeBlock.setLayoutParams(params);
                } else if (i == 1) {

                    temp2BuslineRealTimeBlock.setStopCountColor(Tools.getContext().getResources()
                            .getColor(R.color.C999999));
                    temp2BuslineRealTimeBlock.setStopCountSize(12);
                    temp2BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp2BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    // The middle block never shows a distance.
                    temp2BuslineRealTimeBlock.setmTvDistanceVisibility(false);
                    temp2BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    // Label width plus dip2px(32). With the numbers above, 72+96 = 168, so
                    // 456+168+456 fills 1080. The block collapses when this entry has arrived.
                    int temp2Width = textRect.width() + Tools.dip2px(32);
                    LayoutParams params = new LayoutParams(temp2Width, LayoutParams.MATCH_PARENT);
                    temp2BuslineRealTimeBlock.setLayoutParams(realTimeInfo.isArrived() ? emptyParams : params);
                } else {

                    temp3BuslineRealTimeBlock.setStopCountSize(16);
                    temp3BuslineRealTimeBlock.setStopCountColor(Tools.getContext().getResources()
                            .getColor(R.color.C333333));
                    temp3BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp3BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    // This max-lines setting persists across calls; the type-3 third block sets it
                    // back to 1.
                    temp3BuslineRealTimeBlock.setStopCountMaxLines(2);
                    temp3BuslineRealTimeBlock.setmTvDistanceVisibility(false);
                    temp3BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    // Same width as the non-arrived first block, so the two side blocks mirror
                    // each other around the middle.
                    int temp3Width = (mRootWidth - textRect.width()) / 2 - Tools.dip2px(16);
                    LayoutParams params = new LayoutParams(temp3Width, LayoutParams.MATCH_PARENT);
                    temp3BuslineRealTimeBlock.setLayoutParams(realTimeInfo.isArrived() ? emptyParams : params);
                }

            } else if (2 == realTimeInfo.getType()) {
                this.currentType = 2;
                //显示两条班车的情况
                if (i == 0) {
                    // Type 2 uses only indices 0 and 1; later entries set currentType but change
                    // no view.
                    temp1BuslineRealTimeBlock.setStopCountSize(18);
                    temp1BuslineRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                            .getColor(Tools.getContext(), R.color.appColorPrimary));
                    temp1BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp1BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    temp1BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                    temp1BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                    temp1BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    temp1BuslineRealTimeBlock.setSignType(realTimeInfo.getAlertType());
                    // Row minus one divider, halved. For a 1080px row and a 2px divider,
                    // (1080-2)/2 = 539, so 539+2+539 fills it.
                    int temp1Width = (mRootWidth - mDividerWidth) / 2;
                    LayoutParams params = new LayoutParams(temp1Width, LayoutParams.MATCH_PARENT);
                    temp1BuslineRealTimeBlock.setLayoutParams(params);
                } else if (i == 1) {
                    // The first divider appears only when a second type-2 entry is present.
                    mDividerView1.setLayoutParams(mDividerParams);
                    temp2BuslineRealTimeBlock.setStopCountSize(18);
                    temp2BuslineRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                            .getColor(Tools.getContext(), R.color.appColorPrimary));
                    temp2BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp2BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    temp2BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                    temp2BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                    temp2BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    temp2BuslineRealTimeBlock.setSignType(realTimeInfo.getAlertType());
                    int temp2Width = (mRootWidth - mDividerWidth) / 2;

                    LayoutParams params = new LayoutParams(temp2Width, LayoutParams.MATCH_PARENT);
                    temp2BuslineRealTimeBlock.setLayoutParams(params);
                    // The third block and its divider are hidden in this layout.
                    mDividerView2.setLayoutParams(emptyParams);
                    temp3BuslineRealTimeBlock.setLayoutParams(emptyParams);

                }

            } else if (3 == realTimeInfo.getType()) {
                this.currentType = 3;

                //显示三条班车
                if (i == 0) {

                    // Each of the three blocks takes a third of the row less two dividers. With
                    // 1080px and 2px dividers, (1080-4)/3 = 358, and integer division leaves 2px
                    // unused.
                    temp1BuslineRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                            .getColor(Tools.getContext(), R.color.appColorPrimary));
                    temp1BuslineRealTimeBlock.setStopCountSize(18);
                    temp1BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp1BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    temp1BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                    temp1BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    temp1BuslineRealTimeBlock.setSignType(realTimeInfo.getAlertType());
                    temp1BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                    int temp1Width = (mRootWidth - mDividerWidth * 2) / 3;
                    LayoutParams params = new LayoutParams(temp1Width, LayoutParams.MATCH_PARENT);
                    temp1BuslineRealTimeBlock.setLayoutParams(params);
                    // Each divider is shown as entry 0 or 1 is applied. With fewer than three
                    // entries, the later blocks keep their earlier params.
                    mDividerView1.setLayoutParams(mDividerParams);

                } else if (i == 1) {
                    temp2BuslineRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                            .getColor(Tools.getContext(), R.color.appColorPrimary));

                    temp2BuslineRealTimeBlock.setStopCountSize(18);
                    temp2BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp2BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    temp2BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                    temp2BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    temp2BuslineRealTimeBlock.setSignType(realTimeInfo.getAlertType());
                    temp2BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                    int temp2Width = (mRootWidth - mDividerWidth * 2) / 3;
                    LayoutParams params = new LayoutParams(temp2Width, LayoutParams.MATCH_PARENT);
                    temp2BuslineRealTimeBlock.setLayoutParams(params);
                    mDividerView2.setLayoutParams(mDividerParams);


                } else {

                    // Every index from 2 on rewrites the third block, so only the last such entry
                    // stays visible.
                    temp3BuslineRealTimeBlock.setStopCountSize(18);
                    temp3BuslineRealTimeBlock.setStopCountColor(DtSkinManager.getInstance()
                            .getColor(Tools.getContext(), R.color.appColorPrimary));

                    temp3BuslineRealTimeBlock.setStopCount(realTimeInfo.getStopCount());
                    temp3BuslineRealTimeBlock.setTip(realTimeInfo.getTip());
                    temp3BuslineRealTimeBlock.setDistance(realTimeInfo.getDistance());
                    // Replaces the two-line limit that the type-1 layout may have set.
                    temp3BuslineRealTimeBlock.setStopCountMaxLines(1);
                    temp3BuslineRealTimeBlock.setIvSigeVisibility(realTimeInfo.isSign());
                    temp3BuslineRealTimeBlock.setSignType(realTimeInfo.getAlertType());
                    temp3BuslineRealTimeBlock.setmTvDistanceVisibility(!TextUtils.isEmpty(realTimeInfo.getDistance()));
                    int temp3Width = (mRootWidth - mDividerWidth * 2) / 3;
                    LayoutParams params = new LayoutParams(temp3Width, LayoutParams.MATCH_PARENT);
                    temp3BuslineRealTimeBlock.setLayoutParams(params);
                }

            }
        }
    }

    public void setOnNoBusClickListener(IBuslineDetailClick listener) {
        mListener = listener;
        // Also handed to the first block itself, besides being kept for this view's onClick.
        temp1BuslineRealTimeBlock.setOnNoBusClickListener(listener);
    }

    /**
     * Rounds to nearest by adding 0.5 before truncation. For example, 12sp at scaledDensity 2.625
     * gives 31.5+0.5 = 32.
     */
    public int sp2px(float spValue) {
        float fontScale = this.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
