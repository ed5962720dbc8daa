/*
 * setProgress clamps the value and calls invalidate. onDraw then lays out the track, the fill and
 * the label from the view's current width and height alone; the constructors read no attributes.
 */
package com.torratix.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torratix.app.R;

/**
 * Download progress of the update page: a rounded bar filled to the percentage, the percentage
 * written at its end.
 */
public class UpdateProgressView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for the track and the fill on every draw, so onDraw allocates no rectangle.
     */
    private final RectF rect = new RectF();
    private int background;
    private int foreground;
    /**
     * 0 to 100.
     */
    private int progress;

    public UpdateProgressView(Context context) {
        this(context, null);
    }

    public UpdateProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpdateProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        background = ContextCompat.getColor(context, R.color.update_progress_bg);
        foreground = ContextCompat.getColor(context, R.color.update_progress);
        textPaint.setColor(ContextCompat.getColor(context, R.color.c666666));
        textPaint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setProgress(int progress) {
        // For example 150 becomes 100 and -5 becomes 0, so onDraw never fills past the track.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        textPaint.setTextSize(height * 0.8f);
        String text = progress + "%";
        // Room for the widest label, "100%", plus half the height is kept at the right, so the
        // track keeps one length as the label changes. For example, width 400, height 40 and a
        // label width of 60 give barRight 320.
        float barRight = getWidth() - textPaint.measureText("100%") - height / 2;
        float radius = height / 4;
        float top = height / 4;
        rect.set(0, top, barRight, height - top);
        barPaint.setColor(background);
        canvas.drawRoundRect(rect, radius, radius, barPaint);
        // The fill reuses the track's top, bottom and radius and only moves the right edge: at
        // progress 50 with barRight 320 it ends at 160.
        rect.right = barRight * progress / 100f;
        barPaint.setColor(foreground);
        canvas.drawRoundRect(rect, radius, radius, barPaint);
        // Right-aligned at the view's right edge, with its baseline at 80% of the height, the same
        // fraction used for the text size.
        canvas.drawText(text, getWidth(), height * 0.8f, textPaint);
    }
}
