/*
 * Shows a two-button confirmation dialog whose texts come from an IAlertDialogInterface passed as
 * a binder in the launching Intent's extras. onCreate sets the layout and orientation, then
 * handleIntent sets or clears show-when-locked from the current lock state, reads the message and
 * both labels from the interface, and calls bindViews. bindViews fills the text views and wires
 * the buttons: cancel only closes the screen, while OK first reports onClickOk to the interface
 * and then closes it.
 */
package com.norrinix.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.anyun.immo.BinderExtras;
import com.anyun.immo.ScreenLockChecker;
import com.anyun.immo.AdLogger;
import com.norrinix.aidl.IAlertDialogInterface;
import com.norrinix.loader.R;

public class ReaperConfirmActivity extends Activity {

    private static final String TAG = "ReaperDialogActivity";

    public static final String BINDER_LISTENER_KEY = "binder_listener";

    private String message;
    private String cancelLabel;
    private String okLabel;

    private TextView messageView;
    private TextView cancelButton;
    private TextView okButton;

    private IAlertDialogInterface mInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reaper_layout_alert_dialog_activity);

        // Orientation is forced to portrait on every release except API 26 (Android O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        Intent intent = getIntent();
        // With no Intent, bindViews never runs, so the layout stays without texts or click
        // listeners.
        if (intent == null) {
            return;
        }
        // Anything thrown while reading the extras or binding views is logged, so the activity
        // does not crash.
        try {
            handleIntent(intent);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.debug(TAG, "handleIntent exception : " + e.getClass().getName());
        }
    }

    private void handleIntent(Intent intent) {
        // 启动时检测锁屏
        if (ScreenLockChecker.isScreenLocked(ReaperConfirmActivity.this)) {
            AdLogger.debug(TAG, "screen is locked");
            // 当前锁屏状态,展示并在锁屏上展示本页内容
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        } else {
            AdLogger.debug(TAG, "screen is not locked");
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }

        try {
            Bundle extras = intent.getExtras();
            // Returning here or at the null-interface check below skips bindViews, leaving the
            // buttons with no listeners.
            if (extras == null) {
                AdLogger.error(TAG, " getExtras == NULL");
                return;
            }
            IBinder binder = BinderExtras.getBinder(
                    extras, BINDER_LISTENER_KEY);
            if (binder != null) {
                mInterface = IAlertDialogInterface.Stub.asInterface(binder);
            }
            if (mInterface == null) {
                AdLogger.error(TAG, " mInterface == NULL");
                return;
            }
            // These are cross-process calls; if one throws, the catch below logs it and bindViews
            // still runs, so any label not yet read stays null.
            message = mInterface.getMessage();
            cancelLabel = mInterface.getCancelText();
            okLabel = mInterface.getOkText();
        } catch (Exception e) {
            AdLogger.error(TAG, "handleIntent getExtras Exception:" + e);
        }

        bindViews();
    }

    private void bindViews() {
        messageView = findViewById(R.id.message_text);
        messageView.setText(message);

        cancelButton = findViewById(R.id.cancel_text);
        cancelButton.setText(cancelLabel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        okButton = findViewById(R.id.ok_text);
        okButton.setText(okLabel);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If mInterface is null or the remote call fails, the exception is logged and
                    // the screen still finishes.
                    mInterface.onClickOk();
                } catch (Exception e) {
                    AdLogger.error(TAG, "onClickOk exception: " + e.getLocalizedMessage());
                    e.printStackTrace();
                }
                finish();
            }
        });
    }
}
