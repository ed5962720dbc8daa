/*
 * Lays two children out as one column shifted by a shared offset, and moves that offset by
 * dragging or by animation. Touch interception decides when a vertical drag belongs to the layout
 * rather than to a panel. onTouchEvent then follows the finger, and on release moveTo snaps to one
 * end, changing status only once the offset has arrived. smoothOpen and smoothClose go through the
 * same moveTo path, while setStatus jumps without telling the listener.
 */
package com.torratix.buslinedetail.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two panels stacked vertically: the first fills the layout, the second waits below it. Pulling
 * the first panel up slides both so that the second stops topDistance below the top (OPEN);
 * pulling the second down brings the first back (CLOSE). While SHUT_OFF the first panel stays put.
 * The listener hears every offset while moving (0 at rest, negative upwards) and each new status.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {
        CLOSE, OPEN, SHUT_OFF
    }

    public interface OnSlideDetailsListener {
        void onStatusChanged(Status status);

        void onMovingDistance(float distance);
    }

    /** Share of the travel a pull must pass for the panels to go on by themselves. */
    private static final float SWITCH_RATIO = 0.2f;
    /**
     * Length of a snap animation, in milliseconds.
     */
    private static final long DURATION = 300;

    /**
     * Decides which panel's scroll edge interception checks and which end a release snaps from;
     * SHUT_OFF turns off touch handling and the smooth calls.
     */
    private Status status = Status.CLOSE;
    private OnSlideDetailsListener listener;
    private int topDistance;
    /**
     * Shift applied to both panels' tops, kept between -travel() and 0; it is cut to int only in
     * onLayout.
     */
    private float offset;
    private float downY;
    /**
     * Offset when the current gesture went down; a release measures the pull against it.
     */
    private float startOffset;
    /**
     * Set by interception once a move passes the touch slop, and cleared by the next down or by a
     * release.
     */
    private boolean dragging;
    private final int touchSlop;
    /**
     * Running snap animation, or null; cancelAnimation drops it before any new move.
     */
    private ValueAnimator animator;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored here; the panels take the new value on the next measure, and updateTop requests
     * that pass and realigns an open layout.
     */
    public void setTopDistance(int topDistance) {
        this.topDistance = topDistance;
    }

    /** Sets the status at once, without moving animation or telling the listener. */
    public void setStatus(Status status) {
        cancelAnimation();
        this.status = status;
        // SHUT_OFF and CLOSE both rest at 0, with the first panel in view.
        offset = status == Status.OPEN ? -travel() : 0;
        requestLayout();
    }

    /** Lays the open panel out again after the top distance changed. */
    public void updateTop() {
        if (status == Status.OPEN) {
            offset = -travel();
        }
        requestLayout();
    }

    public void smoothOpen(boolean smooth) {
        // Ignored while SHUT_OFF; otherwise the listener hears each offset of the move and then
        // OPEN.
        if (status != Status.SHUT_OFF) {
            moveTo(-travel(), Status.OPEN, smooth);
        }
    }

    public void smoothClose(boolean smooth) {
        if (status != Status.SHUT_OFF) {
            moveTo(0, Status.CLOSE, smooth);
        }
    }

    /**
     * Distance the panels move between the two ends. Example: height 1000 and topDistance 200 give
     * 800, so OPEN is offset -800 and the second panel's top lands at 1000 - 800 = 200. It is 0
     * when topDistance is at least the height, and before the first measure.
     */
    private int travel() {
        return Math.max(0, getMeasuredHeight() - topDistance);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            // The second panel is exactly as tall as the space left below topDistance, so when
            // open it reaches the bottom.
            int childHeight = i == 0 ? height : Math.max(0, height - topDistance);
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = (int) offset;
        // Children are stacked from the offset downwards, each starting where the previous one
        // ends.
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With fewer than two children there is nothing to reveal, so every event stays with the
        // children.
        if (status == Status.SHUT_OFF || getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Recorded here as well as in onTouchEvent, because once interception claims a
                // gesture, onTouchEvent gets no down event of its own.
                downY = ev.getY();
                startOffset = offset;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Below the slop the earlier decision stands, so small jitter neither starts nor
                // stops a drag.
                if (Math.abs(dy) > touchSlop) {
                    // The first panel gives way upwards once it can scroll no further; the second
                    // gives way downwards once it is back at its own top.
                    dragging = status == Status.CLOSE ? dy < 0 && !getChildAt(0).canScrollVertically(1)
                            : dy > 0 && !getChildAt(1).canScrollVertically(-1);
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture away from the child.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (status == Status.SHUT_OFF) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                startOffset = offset;
                // Claiming the down keeps the later events of a gesture that no child took.
                return true;
            case MotionEvent.ACTION_MOVE:
                cancelAnimation();
                // Follows the finger from the gesture's start, clamped to both ends. Example: open
                // at -800, a finger moved down 300 gives -500.
                setOffset(Math.max(-travel(), Math.min(0, startOffset + ev.getY() - downY)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                float moved = Math.abs(offset - startOffset);
                // Example: with travel 800 the threshold is 160, so a 170 pull switches the status
                // and a 150 pull springs back.
                boolean passed = moved > travel() * SWITCH_RATIO;
                if (status == Status.CLOSE) {
                    moveTo(passed ? -travel() : 0, passed ? Status.OPEN : Status.CLOSE, true);
                } else {
                    // From OPEN the pull went downwards, so passing the threshold closes.
                    moveTo(passed ? 0 : -travel(), passed ? Status.CLOSE : Status.OPEN, true);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void setOffset(float value) {
        offset = value;
        // Each change lays the children out again; no scroll or translation is used.
        requestLayout();
        if (listener != null) {
            listener.onMovingDistance(offset);
        }
    }

    private void moveTo(float target, final Status newStatus, boolean smooth) {
        cancelAnimation();
        // A jump, or an offset already at the target, sets the status at once, since no animation
        // would end to do it.
        if (!smooth || offset == target) {
            setOffset(target);
            changeStatus(newStatus);
            return;
        }
        animator = ValueAnimator.ofFloat(offset, target).setDuration(DURATION);
        animator.addUpdateListener(animation -> setOffset((Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            // Animator.cancel also calls onAnimationEnd, so this flag keeps a cancelled snap from
            // setting its status.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    changeStatus(newStatus);
                }
            }
        });
        animator.start();
    }

    private void changeStatus(Status newStatus) {
        status = newStatus;
        if (listener != null) {
            listener.onStatusChanged(newStatus);
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Cancelling leaves the offset where the animation stopped and the status unchanged.
            animator.cancel();
            animator = null;
        }
    }
}
