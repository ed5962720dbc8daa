/*
 * Transparent host activity that shows either a bottom-sheet list or a confirm dialog and reports
 * the choice through a callback. startActivity stores the callback in a static field and then
 * starts the activity. onCreate reads the intent type, which defaults to BOTTOM_ALERT, and
 * finishes at once when no callback is set or the list extra is missing. In the list sheet an item
 * gives its position and the cancel footer gives -1; in the confirm dialog cancel gives 0 and sure
 * gives 1.
 */
package com.torratix.dtcommon.rx.rxalertview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.rx.rxalertview.adapter.RxAlertViewAdapter;
import com.torratix.dtcommon.ui.view.BaseBottomSheetDialog;
import com.torratix.dtcommon.ui.view.DtDialogFragment;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.skinloader.manager.DtSkinManager;

import java.util.ArrayList;

/**
 * Description：利用Activity的生命周期，来回调选择
 */

public class RxAlertViewActivity extends AppCompatActivity {

    /**
     * Values of the KEY_TYPE extra that choose which dialog onCreate shows.
     */
    public static final int BOTTOM_ALERT = 0;
    public static final int CONFIRM_ALERT = 1;
    /**
     * Intent extra keys; KEY_LIST_DATA must hold a string ArrayList for the list sheet.
     */
    public static final String KEY_TITLE = "keyTitle";
    public static final String KEY_MESSAGE = "keyMessage";
    public static final String KEY_CANCEL = "keyCancel";
    public static final String KEY_CONFIRM = "keyConfirm";
    public static final String KEY_TYPE = "keyType";
    public static final String KEY_BUTTONS = "keyButtons";
    public static final String KEY_LIST_DATA = "keyListData";
    /**
     * Static so it carries over from startActivity into the new instance's onCreate; all instances
     * share it, and each startActivity call replaces it.
     */
    private static RxAlertViewCallback callback;

    private void showBottomSheet(ArrayList<String> stringArrayListExtra, String title, String cancel) {
        RecyclerView recyclerView = new RecyclerView(this);
        //创建线性布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(RxAlertViewActivity.this);
        //给RecyclerView设置布局管理器
        recyclerView.setLayoutManager(layoutManager);

        // add adapter
        BaseQuickAdapter<String, BaseHolder> adapter = new RxAlertViewAdapter(stringArrayListExtra);
        recyclerView.setAdapter(adapter);
        // The RecyclerView has no parent yet, so the footer is inflated with a null root and stays
        // detached until the adapter adds it.
        View footView = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_cancel, (ViewGroup) recyclerView.getParent(), false);
        TextView tvFoot = footView.findViewById(R.id.tvAlert);
        tvFoot.setText(TextUtils.isEmpty(cancel) ? "取消" : cancel);
        adapter.addFooterView(footView);

        if (!TextUtils.isEmpty(title)) {
            View headView = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_title, (ViewGroup) recyclerView.getParent(), false);
            TextView tvHead = headView.findViewById(R.id.tvAlertTitle);
            tvHead.setText(title);
            adapter.addHeaderView(headView);
        }


        BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(RxAlertViewActivity.this);
        dialog.setContentView(recyclerView);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // After setContentView the RecyclerView's parent is the sheet container; a failure to set
        // its background is printed and the sheet still shows.
        try {
            //动态设置父布局的背景
            ((ViewGroup) recyclerView.getParent()).setBackgroundResource(R.drawable.shape_busline_schedule);
        } catch (Exception e) {
            e.printStackTrace();
        }

        dialog.show();

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LogUtils.d("RxAlertViewActivity", "dialog 消失");
                // Item and footer clicks also end here through dialog.dismiss; closing by touching
                // outside or pressing back reaches only this listener, so the activity finishes
                // without calling the callback.
                finish();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (callback != null) {
                    callback.onClickIndex(position);
                }
                // The callback runs before dismiss, and the dismiss listener only finishes, so
                // each click reports exactly one index.
                dialog.dismiss();
            }
        });

        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (callback != null) {
                    callback.onClickIndex(-1);
                }
                dialog.dismiss();
            }
        });
    }

    private void showConfirmDialog(String title, String message, String cancel, String confirm, String[] buttons) {
        int optionType;
        // A one-element array replaces the confirm text, and a two-element array replaces both,
        // first as confirm and second as cancel, with option type 2 used only in that case.
        // Example: {"OK", "Back"} gives sure "OK", cancel "Back" and type 2; null or three buttons
        // keep the passed texts with type 1.
        if (buttons != null) {
            if (buttons.length == 1) {
                optionType = 1;
                confirm = buttons[0];
            } else if (buttons.length == 2) {
                optionType = 2;
                confirm = buttons[0];
                cancel = buttons[1];
            } else {
                optionType = 1;
            }
        } else {
            optionType = 1;
        }

        DtDialogFragment dtDialogFragment = new DtDialogFragment.Build()
                .setOptionType(optionType)
                .title(title)
                .message(message)
                .cancelText(cancel)
                .sureText(confirm)
                .setOnClickListener(new PromptDialogOnClick() {
                    @Override
                    public void cancelOnClick(View view) {
                        if (callback != null) {
                            // Cancel reports 0, which is also the index of the first item in the
                            // list sheet.
                            callback.onClickIndex(0);
                        }
                        finish();
                    }

                    @Override
                    public void sureOnClick(View view) {
                        if (callback != null) {
                            callback.onClickIndex(1);
                        }
                        finish();
                    }
                }).build();

        dtDialogFragment.show(getSupportFragmentManager(), "tip");
    }

    /**
     * The callback must be stored before the intent is started, since onCreate finishes at once
     * when it finds none.
     */
    public static void startActivity(Context context, Intent intent, RxAlertViewCallback alertViewCallback) {
        callback = alertViewCallback;
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //设置透明状态栏
        DtSkinManager.getInstance().setTransparent(this);
        if (callback != null) {
            Intent intent = getIntent();
            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(KEY_LIST_DATA);
            int type = intent.getIntExtra(KEY_TYPE, BOTTOM_ALERT);
            if (type == BOTTOM_ALERT) {
                String title = intent.getStringExtra(KEY_TITLE);
                String cAncel = intent.getStringExtra(KEY_CANCEL);
                if (stringArrayListExtra != null) {
                    showBottomSheet(stringArrayListExtra, title, cAncel);
                } else {
                    finish();
                }
            } else if (CONFIRM_ALERT == type) {
                String title = intent.getStringExtra(KEY_TITLE);
                String cAncel = intent.getStringExtra(KEY_CANCEL);
                String message = intent.getStringExtra(KEY_MESSAGE);
                String confirm = intent.getStringExtra(KEY_CONFIRM);
                String[] buttons = intent.getStringArrayExtra(KEY_BUTTONS);
                showConfirmDialog(title, message, cAncel, confirm, buttons);
            }
        } else {
            finish();
        }

    }
}
