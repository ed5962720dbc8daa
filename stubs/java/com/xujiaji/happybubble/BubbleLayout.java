/*
 * Replacement for HappyBubble 1.x (com.xujiaji.happybubble), written from the app's calls: a
 * FrameLayout drawn as a rounded bubble with a triangular "look" on one side that points at the
 * bubble's anchor. Its look side, size, colour, radius, padding and shadow come from the
 * BubbleLayout attributes (res/values/stubs_attrs.xml); BubbleDialog moves the look to its anchor.
 */
package com.xujiaji.happybubble;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.midanor.publictransport.R;

/**
 * Look size, colour, radius, padding and shadow are set only from XML attributes here;
 * HappyBubble's BubbleLayout also offers setters for them.
 */
public class BubbleLayout extends FrameLayout {

    public enum Look {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    private Look look = Look.BOTTOM;
    /** Centre of the look along its side, in px from the side's start; negative: the middle. */
    private int lookPosition = -1;
    private int lookWidth;
    private int lookLength;
    private int bubbleColor = 0xFFFFFFFF;
    private int bubbleRadius;
    private int bubblePadding;
    private int shadowRadius;
    private int shadowX;
    private int shadowY;
    private int shadowColor = 0x33000000;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        lookWidth = dp(17);
        lookLength = dp(17);
        bubbleRadius = dp(7);
        bubblePadding = dp(8);
        shadowRadius = dp(3);
        shadowY = dp(1);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BubbleLayout, defStyleAttr, 0);
            try {
                look = Look.values()[a.getInt(R.styleable.BubbleLayout_lookAt, Look.BOTTOM.ordinal())];
                lookPosition = a.getDimensionPixelOffset(R.styleable.BubbleLayout_lookPosition, lookPosition);
                lookWidth = a.getDimensionPixelOffset(R.styleable.BubbleLayout_lookWidth, lookWidth);
                lookLength = a.getDimensionPixelOffset(R.styleable.BubbleLayout_lookLength, lookLength);
                bubbleColor = a.getColor(R.styleable.BubbleLayout_bubbleColor, bubbleColor);
                bubbleRadius = a.getDimensionPixelOffset(R.styleable.BubbleLayout_bubbleRadius, bubbleRadius);
                bubblePadding = a.getDimensionPixelOffset(R.styleable.BubbleLayout_bubblePadding, bubblePadding);
                shadowRadius = a.getDimensionPixelOffset(R.styleable.BubbleLayout_shadowRadius, shadowRadius);
                shadowX = a.getDimensionPixelOffset(R.styleable.BubbleLayout_shadowX, shadowX);
                shadowY = a.getDimensionPixelOffset(R.styleable.BubbleLayout_shadowY, shadowY);
                shadowColor = a.getColor(R.styleable.BubbleLayout_shadowColor, shadowColor);
            } finally {
                a.recycle();
            }
        }
        updatePadding();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public Look getLook() {
        return look;
    }

    public void setLook(Look look) {
        this.look = look;
        updatePadding();
        invalidate();
    }

    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
        invalidate();
    }

    /** Room for the look on its side, the shadow and the inner padding on every side. */
    private void updatePadding() {
        int base = bubblePadding + shadowRadius;
        setPadding(base + (look == Look.LEFT ? lookLength : 0),
                base + (look == Look.TOP ? lookLength : 0),
                base + (look == Look.RIGHT ? lookLength : 0),
                base + (look == Look.BOTTOM ? lookLength : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float inset = shadowRadius;
        rect.set(inset + (look == Look.LEFT ? lookLength : 0),
                inset + (look == Look.TOP ? lookLength : 0),
                width - inset - (look == Look.RIGHT ? lookLength : 0),
                height - inset - (look == Look.BOTTOM ? lookLength : 0));
        path.reset();
        path.addRoundRect(rect, bubbleRadius, bubbleRadius, Path.Direction.CW);

        boolean horizontalSide = look == Look.TOP || look == Look.BOTTOM;
        float sideStart = horizontalSide ? rect.left : rect.top;
        float sideEnd = horizontalSide ? rect.right : rect.bottom;
        float half = lookWidth / 2f;
        float centre = lookPosition < 0 ? (sideStart + sideEnd) / 2f : lookPosition;
        centre = Math.max(sideStart + bubbleRadius + half, Math.min(sideEnd - bubbleRadius - half, centre));
        Path tip = new Path();
        switch (look) {
            case TOP:
                tip.moveTo(centre - half, rect.top);
                tip.lineTo(centre, rect.top - lookLength);
                tip.lineTo(centre + half, rect.top);
                break;
            case BOTTOM:
                tip.moveTo(centre - half, rect.bottom);
                tip.lineTo(centre, rect.bottom + lookLength);
                tip.lineTo(centre + half, rect.bottom);
                break;
            case LEFT:
                tip.moveTo(rect.left, centre - half);
                tip.lineTo(rect.left - lookLength, centre);
                tip.lineTo(rect.left, centre + half);
                break;
            case RIGHT:
            default:
                tip.moveTo(rect.right, centre - half);
                tip.lineTo(rect.right + lookLength, centre);
                tip.lineTo(rect.right, centre + half);
                break;
        }
        tip.close();
        path.op(tip, Path.Op.UNION);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bubbleColor);
        paint.setShadowLayer(shadowRadius, shadowX, shadowY, shadowColor);
        canvas.drawPath(path, paint);
    }
}
