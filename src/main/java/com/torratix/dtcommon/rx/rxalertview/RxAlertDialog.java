/*
 * Bottom sheet that lists strings, with an optional title header and a cancel footer, and reports
 * the choice through RxAlertViewCallback. Callers set data, title, cancel text and callback
 * through the chained setters, then call showDialog or showDialogSpecifically to build and show
 * the list. An item click reports its position and a footer click reports -1, each followed by
 * dismiss. The two variants differ in adapter and in dismissal: the plain one reports -1 from its
 * dismiss listener before dropping the callback, while the special one just drops it.
 */
package com.torratix.dtcommon.rx.rxalertview;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.rx.rxalertview.adapter.RxAlertViewAdapter;
import com.torratix.dtcommon.rx.rxalertview.adapter.RxAlertViewSpeciallyAdapter;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Description：底部弹出的列表选择框
 */

public class RxAlertDialog extends BottomSheetDialog {

    /**
     * Starts empty, but setData stores the caller's list reference itself and may set it to null.
     */
    private ArrayList<String> data = new ArrayList<>();
    private RxAlertViewCallback callback;
    private String cancelText;
    private String title;
    /**
     * Held weakly so the dialog does not keep the context alive; the dismiss listeners clear it,
     * after which get() returns null.
     */
    private WeakReference<Context> contextRef;

    public RxAlertDialog(@NonNull Context context) {
        super(context);
        contextRef = new WeakReference<>(context);
    }

    public RxAlertDialog(@NonNull Context context, int theme) {
        super(context, theme);
        contextRef = new WeakReference<>(context);
    }

    protected RxAlertDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        contextRef = new WeakReference<>(context);
    }

    public RxAlertDialog setCancel(String cancel) {
        this.cancelText = cancel;
        return this;
    }

    public RxAlertDialog setData(ArrayList<String> data) {
        this.data = data;
        return this;
    }

    public RxAlertDialog setRxAlertViewCallback(RxAlertViewCallback callback) {
        this.callback = callback;
        return this;
    }

    public RxAlertDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Builds the list, shows the sheet, then wires the listeners; the same RecyclerView serves as
     * the content and as the way to reach the sheet container for the background.
     */
    private void showListDialog(ArrayList<String> strings, String title, String cancel) {

        RecyclerView recyclerView = new RecyclerView(contextRef.get());
        LinearLayoutManager layoutManager = new LinearLayoutManager(contextRef.get());
        recyclerView.setLayoutManager(layoutManager);

        BaseQuickAdapter<String, BaseHolder> adapter = new RxAlertViewAdapter(strings);
        recyclerView.setAdapter(adapter);
        // The RecyclerView has no parent yet, so the inflate root is null, and attachToRoot false
        // keeps the footer detached until the adapter adds it.
        View footView = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_cancel, (ViewGroup) recyclerView.getParent(), false);
        TextView tvFoot = footView.findViewById(R.id.tvAlert);
        // Both null and empty cancel text fall back to the default label.
        tvFoot.setText(TextUtils.isEmpty(cancel) ? "取消" : cancel);
        adapter.addFooterView(footView);

        if (!TextUtils.isEmpty(title)) {
            View headView = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_title, (ViewGroup) recyclerView.getParent(), false);
            TextView tvHead = headView.findViewById(R.id.tvAlertTitle);
            tvHead.setText(title);
            adapter.addHeaderView(headView);
        }


        setContentView(recyclerView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        // After setContentView the RecyclerView's parent is the sheet container; any failure to
        // restyle it is printed and the dialog is still shown.
        try {
            //动态设置父布局的背景
            ((ViewGroup) recyclerView.getParent()).setBackgroundResource(R.drawable.shape_busline_schedule);
        } catch (Exception e) {
            e.printStackTrace();
        }

        show();

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LogUtils.d("RxAlertViewActivity", "dialog 消失");
                // This also runs after an item or footer click, because those call dismiss while
                // the callback is still set, so the callback sees the choice first and -1 second.
                // Nulling it afterwards stops any further calls.
                if (callback != null) {
                    callback.onClickIndex(-1);
                    callback = null;
                }
                // After this, contextRef.get() returns null for any later build on this instance.
                contextRef.clear();
                dismiss();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The footer has its own listener below and reports -1 instead of a position.
                if (callback != null) {
                    callback.onClickIndex(position);
                }
                dismiss();
            }
        });

        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (callback != null) {
                    callback.onClickIndex(-1);
                }
                dismiss();
            }
        });

    }

    /**
     * Same layout and listeners as showListDialog, but it uses RxAlertViewSpeciallyAdapter, and
     * its dismiss listener sends no index.
     */
    private void showSpecialListDialog(ArrayList<String> strings, String title, String cancel) {
        RecyclerView recyclerView = new RecyclerView(contextRef.get());
        LinearLayoutManager layoutManager = new LinearLayoutManager(contextRef.get());
        recyclerView.setLayoutManager(layoutManager);

        BaseQuickAdapter<String, BaseHolder> adapter = new RxAlertViewSpeciallyAdapter(strings);
        recyclerView.setAdapter(adapter);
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


        setContentView(recyclerView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        try {
            //动态设置父布局的背景
            ((ViewGroup) recyclerView.getParent()).setBackgroundResource(R.drawable.shape_busline_schedule);
        } catch (Exception e) {
            e.printStackTrace();
        }

        show();

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LogUtils.d("RxAlertViewActivity", "dialog 消失");
                // Unlike the plain variant, closing the sheet by touching outside it or pressing
                // back sends no index at all.
                callback = null;
                contextRef.clear();
                dismiss();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (callback != null) {
                    callback.onClickIndex(position);
                }
                dismiss();
            }
        });

        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (callback != null) {
                    callback.onClickIndex(-1);
                }
                dismiss();
            }
        });

    }

    //底部弹出
    public void showDialog() {
        // If either is missing, dismiss is called on a dialog that was never shown, and no
        // callback runs.
        if (callback != null) {
            if (data != null) {
                showListDialog(data, title, cancelText);
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }

    }

    //底部弹出
    public void showDialogSpecifically() {
        // Same guards as showDialog, leading to the special adapter variant.
        if (callback != null) {
            if (data != null) {
                showSpecialListDialog(data, title, cancelText);
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }

    }
}
