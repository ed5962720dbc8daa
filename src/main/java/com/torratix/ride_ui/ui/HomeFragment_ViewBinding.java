/*
 * Binds HomeFragment's annotated view fields to views found by id in the inflated layout, and
 * clears them again on unbind. Each lookup fails if the view is absent or has another type, and
 * the field name goes into the error message.
 */
package com.torratix.ride_ui.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.MoveImageView;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.ui.view.HomeContentLayout;

public class HomeFragment_ViewBinding implements Unbinder {
   private HomeFragment fragment;

   @UiThread
   public HomeFragment_ViewBinding(HomeFragment fragment, View source) {
      this.fragment = fragment;
      // All lookups run in the constructor, so all six fields are set as soon as the binding
      // exists.
      fragment.mHomeContentLayout = Utils.findRequiredViewAsType(source, R.id.home_header, "field 'mHomeContentLayout'", HomeContentLayout.class);
      fragment.mMoveImage = Utils.findRequiredViewAsType(source, R.id.move_image, "field 'mMoveImage'", MoveImageView.class);
      fragment.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mTitleLayout'", ConstraintLayout.class);
      fragment.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
      fragment.mTvLeft = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mTvLeft'", TextView.class);
      fragment.mDtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'mDtSearchBar'", DtSearchBar.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      HomeFragment fragment = this.fragment;
      // A second unbind throws, because the first one drops the fragment reference.
      if(fragment == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Nulling the fields releases the views, so the fragment's null checks on these fields
         // take their skip path afterwards.
         this.fragment = null;
         fragment.mHomeContentLayout = null;
         fragment.mMoveImage = null;
         fragment.mTitleLayout = null;
         fragment.mTvTemp = null;
         fragment.mTvLeft = null;
         fragment.mDtSearchBar = null;
      }
   }
}
