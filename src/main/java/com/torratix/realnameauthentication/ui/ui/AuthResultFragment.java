/*
 * Shows the final outcome of an identity check. The fragment is built with a success flag and
 * optional error text, and when its views are bound it picks the success or failure image, button
 * label and message. Its single button finishes the host activity on success, or pops the back
 * stack on failure so the user returns to the previous fragment.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.realnameauthentication.ui.R;

public final class AuthResultFragment extends BaseFragment
        implements View.OnClickListener {
    /**
     * Read from the arguments in bindViews and reused by onClick, so the click branch matches what
     * is displayed; it stays false when no arguments were set.
     */
    private boolean success;

    private static final String KEY_IS_SUCCESS = "is_success";
    private static final String KEY_ERROR_MSG = "error_msg";


    /**
     * get instance of AuthResultFragment
     *
     * @param success success flag
     * @return AuthResultFragment
     */
    public static AuthResultFragment newInstance(boolean success, String errMsg) {
        // The flag and message go into the argument bundle, where bindViews reads them back by the
        // two keys above.
        AuthResultFragment fragment = new AuthResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_SUCCESS, success);
        args.putString(KEY_ERROR_MSG, errMsg);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * go back
     */
    private void goBack() {
        // getFragmentManager gives null when the fragment is not attached, so the pop is skipped
        // rather than throwing.
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
    }

    /**
     * finish host if need
     */
    private void finishHost() {
        // Finishing the host closes the whole flow, not just this fragment.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    final int getLayoutId() {
        return R.layout.auth_layout_fragment_result;
    }

    @Override
    final void bindViews(View view) {
        Button btn = findView(R.id.btn_result);
        btn.setOnClickListener(this);

        ImageView iv = findView(R.id.iv_result);
        TextView tv = findView(R.id.tv_auth_result);
        if (getArguments() != null) {
            success = getArguments().getBoolean(KEY_IS_SUCCESS);
        }

        if (success) {
            iv.setImageResource(R.drawable.auth_result_success);
            btn.setText(getResources().getString(R.string.auth_result_success));
            tv.setText(getResources().getString(R.string.auth_result_success_tv));
        } else {
            iv.setImageResource(R.drawable.auth_result_fail);
            btn.setText(getResources().getString(R.string.auth_result_fail));
            tv.setText(getResources().getString(R.string.auth_result_fail_tv));
            // Error text replaces tv_detial_msg only when non-empty; the empty string passed for
            // parse failures leaves that view unchanged.
            String errMsg = getArguments().getString(KEY_ERROR_MSG);
            if(!TextUtils.isEmpty(errMsg)){
                ((TextView)findView(R.id.tv_detial_msg)).setText(errMsg);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_result) {
            // On success, with no AuthUI.authResult set the host is finished at once; with one
            // set, the host is finished only when authSuccess() returns true, otherwise the screen
            // stays.
            if (success) {
                // finish host
                if (AuthUI.authResult == null) {
                    finishHost();
                    return;
                }
                if (AuthUI.authResult.authSuccess()) {
                    finishHost();
                }
            } else {
                // The failure screen was added by switchFragment with addToBackStack, so popping
                // removes it and shows the hidden form again for another try.
                goBack();
            }
        }
    }
}
