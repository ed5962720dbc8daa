/*
 * Draws a page indicator of count items in a centered row, where the item at index is widened from
 * unSelectedWidth toward selectedWidth and painted in the selected color. onPageScrolled feeds in
 * the pager's position and offset, and onDraw moves the extra width between the current and next
 * item in step with the offset, shifting later items right to keep the row packed. onMeasure and
 * onSizeChanged reserve and center room for count narrow items plus one widening. Colors come from
 * skin resources and are re-read on each skin change.
 */
package com.torratix.ui.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torratix.ui.UiTools;
import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class IndicatorView extends View implements SkinCompatSupportable {
    private int count = 4;
    private Paint paint = new Paint();

    private RectF rectF = new RectF();
    private int measuredWidth;
    private int measuredHeight;
    private int margin;
    private int selectedWidth;
    private int unSelectedWidth;
    private int selectedColorResourceId;
    private int unSelectedColorResourceId;
    private int selectedColor;
    private int unSelectedColor;
    /**
     * Left edge of the first item, set so the row sits centered in the view.
     */
    private int offsetLeft;
    //滚动时偏移百分比
    private float percent = 0;
    //当前位置
    private int currentPosition;
    //下一页position
    private int nextPosition;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void getColor(){
        selectedColorResourceId = SkinCompatHelper.checkResourceId(selectedColorResourceId);
        if(selectedColorResourceId != 0){
            selectedColor = SkinCompatResources.getColor(getContext(), selectedColorResourceId);
        }

        unSelectedColorResourceId = SkinCompatHelper.checkResourceId(unSelectedColorResourceId);
        if(unSelectedColorResourceId != 0){
            unSelectedColor = SkinCompatResources.getColor(getContext(), unSelectedColorResourceId);
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        paint.setAntiAlias(true);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
            selectedColorResourceId = typedArray.getResourceId(R.styleable.IndicatorView_selectedColor, 0);
            unSelectedColorResourceId = typedArray.getResourceId(R.styleable.IndicatorView_unSelectedColor, 0);
            // The 13, 7 and 9 dp defaults apply only when attrs exist; with null attrs both widths
            // and the margin stay 0.
            selectedWidth = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_selectedWidth, UiTools.dip2px(context, 13));
            unSelectedWidth = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_unSelectedWidth, UiTools.dip2px(context, 7));
            margin = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_marginWidth, UiTools.dip2px(context, 9));
            typedArray.recycle();
        }

        // Resolved here so colors exist before the first draw.
        getColor();
    }

    @Override
    public void applySkin() {
        getColor();
        postInvalidate();
    }

    /**
     * Item treated as selected, set by setIndex; onPageScrolled supplies only the current and next
     * positions.
     */
    private int index;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0; i < count; i++) {
            paint.setColor(selectedColor);

            // Base slot: item i starts after i items and i margins and is unSelectedWidth wide;
            // the branches below add to these edges.
            float left = offsetLeft + i*(unSelectedWidth+margin);
            float right= offsetLeft + i*margin + (i+1)*unSelectedWidth;

            // Both start as the full widening d; halfAdd pushes the right edge and halfMove shifts
            // the left edge.
            float halfAdd = Math.abs(selectedWidth-unSelectedWidth);
            float halfMove = Math.abs(selectedWidth-unSelectedWidth);
            paint.setColor(unSelectedColor);
            // Scrolling forward from index: the current item keeps d*(1-percent), and the next
            // item's left edge shifts by d*(1-percent) while its right edge shifts by d, so it
            // widens by d*percent; with d = 6 and percent = 0.5 both are unSelectedWidth + 3.
            if(currentPosition == index){
                if(currentPosition == i){
                    halfAdd = halfAdd*(1-percent);
                    paint.setColor(selectedColor);
                } else if(nextPosition == i){
                    halfMove = halfMove-halfMove*percent;
                }

                if(i == index){
                    right += halfAdd;
                } else if(i > index){
                    left += halfMove;
                    right += halfAdd;
                }
            } else {
                // Scrolling back onto index, where percent falls toward 0: index keeps d*percent
                // of the widening, the current item gains d*(1-percent), and items past index
                // shift by the full d.
                if(nextPosition == index){
                    if(nextPosition == i){
                        halfMove = halfMove*(1-percent);
                        paint.setColor(selectedColor);
                    } else if(currentPosition == i){
                        halfAdd = halfAdd*(1-percent);
                    }
                    if(i >= currentPosition){
                        right += halfAdd;
                    }

                    if(i >= index){
                        left += halfMove;
                    }
                } else {
                    if(i == index){
                        right += Math.abs(selectedWidth-unSelectedWidth);
                        paint.setColor(selectedColor);
                    }else if(i > index){
                        left += Math.abs(selectedWidth-unSelectedWidth);
                        halfAdd = Math.abs(selectedWidth-unSelectedWidth);
                        right += halfAdd;
                    }

                }
            }

            rectF.set(left, 0, right, measuredHeight);

            // Items involved in the selection are drawn as pills with radius half the height; the
            // rest as an ellipse filling their slot, a circle when unSelectedWidth equals the
            // height.
            if(i == currentPosition || i == nextPosition || i == index){
                canvas.drawRoundRect(rectF, measuredHeight/2, measuredHeight/2, paint);
            } else {
                canvas.drawArc(rectF, 0, 360, true, paint);
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // wrap_content becomes an exact width for the whole row, e.g. 4 items of 7 dp with 9 dp
        // gaps and a 13 dp selected item need 28 + 27 + 6 = 61 dp; other modes pass through.
        if (widthMode == MeasureSpec.AT_MOST) {
            widthMode = MeasureSpec.EXACTLY;
            widthSize = count * unSelectedWidth + (count-1) * margin + Math.abs(selectedWidth-unSelectedWidth);
        }

        super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, widthMode), heightMeasureSpec);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        percent = positionOffset;
        // Both are clamped to the last item, so on the final page current and next coincide and no
        // slot past the end is targeted.
        currentPosition = Math.min(count - 1, position);
        nextPosition = Math.min(count - 1, position + 1);

        postInvalidate();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measuredHeight = getMeasuredHeight();
        measuredWidth = getMeasuredWidth();
        // Integer division centers the row; e.g. a 100 px view holding 61 px of items gives
        // offsetLeft 19, and a view narrower than the row gives a negative value.
        offsetLeft = (measuredWidth -
                (count * unSelectedWidth + (count-1) * margin + Math.abs(selectedWidth-unSelectedWidth)))/2;
    }

    public void setCount(int count) {
        this.count = count;
        // A fixed width keeps onSizeChanged from running, so the row is re-centered here too.
        offsetLeft = (measuredWidth -
                (count * unSelectedWidth + (count-1) * margin + Math.abs(selectedWidth-unSelectedWidth)))/2;
        requestLayout();
    }

    public void setIndex(int index) {
        this.index = index;
        postInvalidate();
    }
}
