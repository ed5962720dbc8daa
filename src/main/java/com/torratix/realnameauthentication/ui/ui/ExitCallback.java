package com.torratix.realnameauthentication.ui.ui;

/**
 * "Exit" of the failed-recognition dialog: ends the authentication.
 */
public final class ExitCallback {
    final IdCardOcrFragment fragment;

    ExitCallback(IdCardOcrFragment fragment) {
        this.fragment = fragment;
    }

    public void exit() {
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
