/*
 * Lays the indicator out at 200×20 px, changes its dot count and lays it out again. It then draws
 * the view on a Canvas that records instead of painting: every rounded rect and arc widens a
 * running left-to-right span. The dots count as centred when the gap left of the span equals the
 * gap right of it, within one pixel.
 */
package com.torratix.ui.indicator;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The row of dots stays centred in a view of fixed width. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorViewTest {

    @Test
    public void aNewCountIsCentredInAFixedWidth() {
        IndicatorView view = new IndicatorView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        layOut(view);
        // The count changes after a first layout, so the second layout must place the dots again
        // at the same width.
        view.setCount(2);
        layOut(view);

        // The span starts as an inverted range, so the first shape drawn sets both ends.
        final float[] span = {Float.MAX_VALUE, -Float.MAX_VALUE};
        view.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                span[0] = Math.min(span[0], rect.left);
                span[1] = Math.max(span[1], rect.right);
            }

            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                // Arcs count by their bounding oval, just as rounded rects do.
                drawRoundRect(oval, 0, 0, paint);
            }
        });
        // The left gap span[0] must equal the right gap 200 - span[1]; for example, dots from 80
        // to 120 leave 80 on each side.
        assertEquals(200 - span[1], span[0], 1);
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        // measure alone sets no bounds; layout fixes them at 0 to 200 so draw works with the
        // measured width.
        view.layout(0, 0, 200, 20);
    }
}
