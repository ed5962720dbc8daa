/*
 * Activity that serves as a yes/no prompt: it receives a title and body text through router
 * injection, shows them, and reports the choice as a LoginDialogClickEvent on the default
 * EventBus. No posts false and closes; yes posts true, opens the login screen and closes once that
 * route arrives. Enter and exit transitions are suppressed.
 */
package com.torratix.app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.RouterManager;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/globaldialog")
public class GlobalDialog extends AppCompatActivity {
    @Autowired(name = "globaldialog_title")
    String title;
    @Autowired(name = "globaldialog_text")
    String text;
    @BindView(R.id.dialog_no)
    Button mDialogNo;
    @BindView(R.id.dialog_yes)
    Button mDialogYes;
    @BindView(R.id.tv_text)
    TextView mTvText;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero resources remove the enter animation, matching the exit handling in finish.
        overridePendingTransition(0, 0);
        setContentView(R.layout.global_sure_dialog);
        // Inject fills title and text from the extras before they are read below; bind needs
        // setContentView to have run first so the views exist.
        RouterManager.inject(this);
        ButterKnife.bind(this);
        // A null or empty value becomes an empty string, and an empty body hides its TextView
        // entirely.
        mTvTitle.setText(!TextUtils.isEmpty(title) ? title : "");
        mTvText.setText(!TextUtils.isEmpty(text) ? text : "");
        mTvText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @OnClick({R.id.dialog_no, R.id.dialog_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_no:
                EventBus.getDefault().post(new LoginDialogClickEvent(false));
                finish();
                break;
            case R.id.dialog_yes:
                // The event is posted before navigation starts, so subscribers receive the choice
                // whether or not the login route arrives.
                EventBus.getDefault().post(new LoginDialogClickEvent(true));
                RouterManager.launchLogin(GlobalDialog.this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
                break;
        }
    }
}
