/*
 * Shows a bottom sheet with a two-column grid of bus types and a close icon. Each constructor
 * stores the context weakly and then calls initContent. initContent inflates the layout, binds the
 * two fields through ButterKnife, sets up the grid and wires dismissal. Whether the sheet closes
 * from the icon, a touch outside or a cancel, it ends in the dismiss listener, which clears the
 * weak reference.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.adapter.BusTypeAdapter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.ref.WeakReference;

/**
 * 向上滑的弹框
 */
public class BusTypeDialog extends BottomSheetDialog {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ifv_close)
    IconFontView mCloseView;

    /**
     * Read only by initContent, which runs inside the constructor while the caller still holds the
     * context.
     */
    private WeakReference<Context> contextRef;

    public BusTypeDialog(@NonNull Context context) {
        super(context);
        contextRef = new WeakReference<>(context);
        initContent();
    }

    public BusTypeDialog(@NonNull Context context, int theme) {
        super(context, theme);
        contextRef = new WeakReference<>(context);
        initContent();
    }

    protected BusTypeDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        contextRef = new WeakReference<>(context);
        initContent();
    }

    private void initContent() {
        View contentView = LayoutInflater.from(contextRef.get()).inflate(R.layout.layout_bus_type,null);
        // Must run before the fields below are used; it fills mRecyclerView and mCloseView from
        // contentView, and a missing id throws here.
        ButterKnife.bind(this,contentView);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(contextRef.get(), 2);
        BusTypeAdapter busTypeAdapter = new BusTypeAdapter();
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(busTypeAdapter);
        // With nested scrolling off, scrolling the grid is not handed on to the enclosing sheet.
        mRecyclerView.setNestedScrollingEnabled(false);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // The context is cleared once the sheet closes, since nothing after initContent reads it.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                contextRef.clear();
                BusTypeDialog.this.dismiss();
            }
        });
        // The close icon clears the reference and dismisses, which then also runs the dismiss
        // listener above.
        mCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contextRef.clear();
                BusTypeDialog.this.dismiss();
            }
        });
    }
}
