/*
 * Shows a two-button authorization prompt as a full activity and reports the choice on the default
 * EventBus as a WeChatAuthorizeClickEvent, true for yes and false for no, then closes itself. Open
 * and close animations are both suppressed.
 */
package com.torratix.app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.dtcommon.event.WeChatAuthorizeClickEvent;
import com.torratix.dtcommon.manager.RouterManager;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/wechatauthorizeDialog")
public class WeChatAuthorizeDialog extends AppCompatActivity {

    @BindView(R2.id.dialog_no)
    Button mDialogNo;
    @BindView(R2.id.dialog_yes)
    Button mDialogYes;

    @Override
    public void finish() {
        super.finish();
        // Disabling the exit animation here covers every close path, including the button
        // handlers.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.wechat_authorize_dialog);
        RouterManager.inject(this);
        // Binding follows setContentView so the two buttons already exist in the view tree.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.dialog_no, R2.id.dialog_yes})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Ids are compared against R, not R2; a click from any other view does nothing.
        if (id == R.id.dialog_no) {
            EventBus.getDefault().post(new WeChatAuthorizeClickEvent(false));
            finish();

        } else if (id == R.id.dialog_yes) {
            EventBus.getDefault().post(new WeChatAuthorizeClickEvent(true));
            finish();

        }
    }
}
