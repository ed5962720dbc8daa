/*
 * Binds the about screen's views to AboutActivity's fields by resource id, then clears them again.
 * The constructor fills every field once. After that, unbind may run at most once, and it drops
 * both the activity reference and each view reference.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.app.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.ui.view.PersonalEntryView;

public class AboutActivity_ViewBinding implements Unbinder {
	private AboutActivity target;

	@UiThread
	public AboutActivity_ViewBinding(AboutActivity target) {
		// Uses the window's decor view as the root, so ids are searched across the whole window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AboutActivity_ViewBinding(AboutActivity target, View source) {
		this.target = target;


		// findRequiredViewAsType throws IllegalStateException when the id is absent or the view
		// has another type; the quoted field name appears in that message.
		target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
		target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
		target.mIvAboutLogo = Utils.findRequiredViewAsType(source, R.id.iv_about_logo, "field 'mIvAboutLogo'", ImageView.class);
		target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
		target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
		target.mTvBuild = Utils.findRequiredViewAsType(source, R.id.tv_build, "field 'mTvBuild'", TextView.class);
		target.mTvCopyRight = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'mTvCopyRight'", TextView.class);
		target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tv_regist, "field 'mTvRegister'", TextView.class);
		target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_appName, "field 'mTvAppName'", TextView.class);
		target.mPevAboutUserAgree = Utils.findRequiredViewAsType(source, R.id.pev_about_user_agree, "field 'mPevAboutUserAgree'", PersonalEntryView.class);
		target.mPevAboutPrivacy = Utils.findRequiredViewAsType(source, R.id.pev_about_privacy, "field 'mPevAboutPrivacy'", PersonalEntryView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AboutActivity target = this.target;
		// A second unbind throws, because the first one already set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Each field is set to null so the activity no longer holds these views after unbinding.
		target.mIfvBack = null;
		target.mTvHeaderRight = null;
		target.mIvAboutLogo = null;
		target.mTvHeaderTitle = null;
		target.mTvVersion = null;
		target.mTvBuild = null;
		target.mTvCopyRight = null;
		target.mTvRegister = null;
		target.mTvAppName = null;
		target.mPevAboutUserAgree = null;
		target.mPevAboutPrivacy = null;
	}
}
