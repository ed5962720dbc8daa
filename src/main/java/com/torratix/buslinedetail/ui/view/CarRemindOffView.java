/*
 * Closable tip view that moves horizontally inside a RelativeLayout parent. It keeps its own left,
 * top and measured width and applies them both in an immediate layout call and as RelativeLayout
 * margins, so later layout passes keep the same position. onLayout also passes these stored values
 * to the superclass. The close button resets the offset, hides the view and notifies the listener.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torratix.buslinedetail.R;

public class CarRemindOffView extends LinearLayout{

    private OnCloseClickListener mOnCloseClickListener;


    public interface OnCloseClickListener {
        void onClose();
    }

    /**
     * Measured width from the last onMeasure; the layout calls use it to place the right edge.
     */
    private int width;
    private int left;
    private int top;
    private ImageView icon;
    public CarRemindOffView(Context context) {
        this(context,null);
    }

    public CarRemindOffView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CarRemindOffView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.view_car_remind_off,this);
        ImageView close = findViewById(R.id.iv_close);

        icon = findViewById(R.id.icon);
        // Closing zeroes the stored left before hiding, so a later updateX counts from 0.
        close.setOnClickListener(v->{
            reset();
            setVisibility(GONE);
            if(mOnCloseClickListener!=null){
                mOnCloseClickListener.onClose();
            }
        });

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
    }


    /**
     * Moves by x px from the stored left. The new margins keep that spot through the next layout
     * pass, which needs the parent to be a RelativeLayout.
     */
    public void updateX(int x){
        left+=x;
        layout(left,getTop(),left+width,getBottom());
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.leftMargin = getLeft();
        param.topMargin = getTop();
        setLayoutParams(param);
    }

    public void updateXAndTop(int right,int top){

        this.top = top;
        // Places the view so the icon's centre sits at x = right. With right 500, icon left 40 and
        // icon width 30, left is 445 and the centre lands at 445+40+15 = 500.
        left = right - icon.getLeft() -icon.getMeasuredWidth()/2;
        layout(left, top,left+width,getBottom());
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.leftMargin = getLeft();
        param.topMargin = top;
        setLayoutParams(param);
    }
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // Replaces the framework's left, top and right with the stored left, top and width,
        // keeping only the bottom.
        super.onLayout(changed,left,top,left+width, b);
    }

    public void reset() {
        left = 0 ;
    }

    public void setOnCloseClickListener(OnCloseClickListener l){
        mOnCloseClickListener = l;

    }
}
