/*
 * Binds SkinActivity's indicator view and gives each of seven buttons a click listener that
 * forwards the clicked view to onViewClicked. Each button is kept in a field so unbind can later
 * detach its listener. unbind may run only once.
 */
package com.torratix.mine.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.ui.indicator.IndicatorView;

public class SkinActivity_ViewBinding implements Unbinder {
  private SkinActivity target;

  /**
   * These views are held only so unbind can remove their listeners. The constructor sets them
   * together and unbind clears them together.
   */
  private View backView;
  private View defaultSkinView;
  private View redSkinView;
  private View checkGuideView;
  private View updateHeaderView;
  private View getIconView;
  private View clearIconView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public SkinActivity_ViewBinding(SkinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SkinActivity_ViewBinding(final SkinActivity target, View source) {
    this.target = target;

    // One local is reused for each lookup and copied into its matching field before the next
    // lookup replaces it.
    View view;
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly, so a rapid double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the final constructor parameter, not the field, so this listener does not
        // depend on the field being set.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_default_skin, "method 'onViewClicked'");
    defaultSkinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_red_skin, "method 'onViewClicked'");
    redSkinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_guide, "method 'onViewClicked'");
    checkGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_updateHeader, "method 'onViewClicked'");
    updateHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_getIcon, "method 'onViewClicked'");
    getIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clearIcon, "method 'onViewClicked'");
    clearIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SkinActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorView = null;

    // Removing each listener drops the anonymous listener that holds the activity. The view field
    // is then nulled.
    backView.setOnClickListener(null);
    backView = null;
    defaultSkinView.setOnClickListener(null);
    defaultSkinView = null;
    redSkinView.setOnClickListener(null);
    redSkinView = null;
    checkGuideView.setOnClickListener(null);
    checkGuideView = null;
    updateHeaderView.setOnClickListener(null);
    updateHeaderView = null;
    getIconView.setOnClickListener(null);
    getIconView = null;
    clearIconView.setOnClickListener(null);
    clearIconView = null;
  }
}
