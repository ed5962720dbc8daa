/*
 * Binds each view of PersonalInformationActivity's layout to its field by id and clears them
 * again. The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any root it is given. unbind nulls every field and works only once; a second call
 * throws.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.ui.view.PersonalEntryView;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
	private PersonalInformationActivity activity;

	@UiThread
	public PersonalInformationActivity_ViewBinding(PersonalInformationActivity activity) {
		this(activity, activity.getWindow().getDecorView());
	}

	@UiThread
	public PersonalInformationActivity_ViewBinding(PersonalInformationActivity activity, View view) {
		this.activity = activity;
		// findRequiredViewAsType fails when the id is missing or the view has another type, and
		// the quoted field description names the field in that error.
		activity.mIfvBack = Utils.findRequiredViewAsType(view, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
		activity.mTvHeaderTitle = Utils.findRequiredViewAsType(view, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
		activity.mPevPhoto = Utils.findRequiredViewAsType(view, R.id.pev_photo, "field 'mPevPhoto'", PersonalEntryView.class);
		activity.mPevAuth = Utils.findRequiredViewAsType(view, R.id.pev_auth, "field 'mPevAuth'", PersonalEntryView.class);
		activity.mPevNickname = Utils.findRequiredViewAsType(view, R.id.pev_nickname, "field 'mPevNickname'", PersonalEntryView.class);
		activity.mPevSex = Utils.findRequiredViewAsType(view, R.id.pev_sex, "field 'mPevSex'", PersonalEntryView.class);
		activity.mPevAge = Utils.findRequiredViewAsType(view, R.id.pev_age, "field 'mPevAge'", PersonalEntryView.class);
		activity.mPevPhone = Utils.findRequiredViewAsType(view, R.id.pev_phone, "field 'mPevPhone'", PersonalEntryView.class);
		activity.mPevHome = Utils.findRequiredViewAsType(view, R.id.pev_home, "field 'mPevHome'", PersonalEntryView.class);
		activity.mPevWork = Utils.findRequiredViewAsType(view, R.id.pev_work, "field 'mPevWork'", PersonalEntryView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PersonalInformationActivity activity = this.activity;
		// A null activity means unbind has already run.
		if (activity == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// The reference is dropped before the fields are cleared, which is what makes a second
		// unbind call throw.
		this.activity = null;

		activity.mIfvBack = null;
		activity.mTvHeaderTitle = null;
		activity.mPevPhoto = null;
		activity.mPevAuth = null;
		activity.mPevNickname = null;
		activity.mPevSex = null;
		activity.mPevAge = null;
		activity.mPevPhone = null;
		activity.mPevHome = null;
		activity.mPevWork = null;
	}
}
