/*
 * Gives every RecyclerView item a fixed gap: the horizontal value goes on both the left and right
 * sides, and the vertical value goes below the item only.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Applies the same offsets to every item, whatever its position or the layout manager. A spacing
 * of 0 therefore removes the gap on that axis.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration{

    private int horizontalSpacing;

    private int verticalSpacing;

    public SpacesItemDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /**
     * Reads both dimension resources as whole pixels, then hands them to the pixel constructor.
     */
    public SpacesItemDecoration(@NonNull Context context, @DimenRes int horizontalSpacingRes, @DimenRes int verticalSpacingRes) {
        this(context.getResources().getDimensionPixelSize(horizontalSpacingRes), context.getResources().getDimensionPixelSize(verticalSpacingRes));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The top is always 0, and both sides get the horizontal value. So two neighbours sit
        // twice that far apart: with horizontalSpacing 8, the gap between items is 16 px and each
        // edge gets 8 px.
        outRect.set(horizontalSpacing, 0,horizontalSpacing, verticalSpacing);
    }
}
