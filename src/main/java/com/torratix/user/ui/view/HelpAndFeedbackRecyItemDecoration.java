/*
 * Gives the RecyclerView item at layout position 1 a top offset of 8, passed through Tools.dip2px,
 * and every other item no offset.
 */
package com.torratix.user.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;

public class HelpAndFeedbackRecyItemDecoration extends RecyclerView.ItemDecoration {

  private int spacing;

  public HelpAndFeedbackRecyItemDecoration() {
    this(0);
  }

  public HelpAndFeedbackRecyItemDecoration(int spacing) {
    this.spacing = spacing;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    int position = parent.getChildLayoutPosition(view);
    int padding = 0;
    // Only position 1 gets the gap; position 0 and positions 2 onward keep padding 0, so their
    // outRect is all zeros.
    if (position == 1) {
      padding = 8;
    }

    outRect.set(0, Tools.dip2px(padding), 0, 0);
  }
}
