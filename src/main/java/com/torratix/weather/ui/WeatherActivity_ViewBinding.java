/*
 * Connects WeatherActivity's bound fields and back-button click to views found under a source
 * view, and undoes this in unbind. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.torratix.weather.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.weather.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class WeatherActivity_ViewBinding implements Unbinder {
  private WeatherActivity target;

  private View backView;

  @UiThread
  public WeatherActivity_ViewBinding(WeatherActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherActivity_ViewBinding(final WeatherActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has another type, naming the field in the
    // message.
    target.mIvCartoonBus = Utils.findRequiredViewAsType(source, R.id.iv_cartoonbus, "field 'mIvCartoonBus'", ImageView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind hits the check above.
    this.target = null;

    target.mIvCartoonBus = null;
    target.mRecy = null;
    target.mPtrFrame = null;
    target.mClRoot = null;

    // Removing the listener stops the back view from holding the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
