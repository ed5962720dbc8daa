/*
 * Adapter that supplies a list of past login accounts to a list widget, showing each account's
 * logon id masked by StringUtil.hideAccount for the configured login type. Each new row is
 * inflated once, and its name TextView is cached in a HistoryViews holder kept as the row's tag,
 * so recycled rows skip findViewById. The optional click and long-click listeners are wrapped so
 * they receive the name TextView, whose tag carries that row's UserInfo. getView casts every item
 * to UserInfo.
 */
package com.alipay.user.mobile.login.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.alipay.user.mobile.account.bean.UserInfo;
import com.alipay.user.mobile.security.ui.R;
import com.alipay.user.mobile.util.StringUtil;

import java.util.Arrays;
import java.util.List;

public class LoginHistoryAdapter<T> extends BaseAdapter {

    private OnLongClickListener mOnDeleteListener;
    private OnClickListener mOnItemClickListener;
    /**
     * The list
     */
    private List<T> mObjects;

    /**
     * The inflater
     */
    private LayoutInflater mInflater;

    /**
     * login type
     */
    private String mLoginType;

    private int mLeftMargin;


    /**
     * @param context The context
     * @param objects The objects
     */
    public LoginHistoryAdapter(Context context, T[] objects, String loginType) {
        super();
        // Arrays.asList gives a fixed-size list backed by the array. No listeners are set here, so
        // rows built through this constructor react to neither click nor long click.
        init(context, Arrays.asList(objects), loginType);
    }

    /**
     * @param context The context
     * @param objects The objects
     */
    public LoginHistoryAdapter(Context context, OnLongClickListener onDeleteListener,
                               OnClickListener onItemClick, List<T> objects, String loginType) {
        super();
        this.mOnDeleteListener = onDeleteListener;
        this.mOnItemClickListener = onItemClick;
        init(context, objects, loginType);
    }

    /**
     * @param objects The objects
     */
    public void resetList(List<T> objects) {
        // Only swaps the reference and does not notify observers, so call notifyDataSetChanged
        // afterwards to redraw.
        this.mObjects = objects;
    }

    /**
     * get history list
     */
    public List<T> getHistoryList() {
        return this.mObjects;
    }

    /**
     * @param context The context
     * @param objects The objects to represent in the ListView.
     */
    private void init(Context context, List<T> objects, String loginType) {
        this.mObjects = objects;
        this.mLoginType = loginType;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * 左边距
     */
    public void setLeftMargin(int margin) {
        // Read only in adjustView, which runs when a row is first inflated. Set it before the list
        // draws, because rows already created and then recycled keep their old margin.
        this.mLeftMargin = margin;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the widget asks for no rows.
        if (this.mObjects == null) {
            return 0;
        }
        return this.mObjects.size();
    }

    public T getItem(int position) {
        if (mObjects == null) {
            return null;
        }
        // List.get throws for a position outside 0 to size minus 1.
        return this.mObjects.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryViews entry = null;

        // A null convertView means there is no recycled row, so the layout is inflated and a
        // holder is attached. Otherwise the holder is reused from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.alipay_security_recent_filter_item, parent, false);
            entry = new HistoryViews();
            entry.nameView = (TextView) convertView.findViewById(R.id.name);
            adjustView(entry.nameView);
            convertView.setTag(entry);
        } else {
            entry = (LoginHistoryAdapter.HistoryViews) convertView.getTag();
        }

        // set current data
        UserInfo item = (UserInfo) getItem(position);
        // The cast throws ClassCastException if an item is not a UserInfo. The masked text depends
        // on mLoginType.
        String accountShow = StringUtil.hideAccount(item.getLogonId(), this.mLoginType);
        entry.nameView.setText(accountShow);
        // Stores the account on the view that the listeners receive, so a handler can tell which
        // account was chosen.
        entry.nameView.setTag(item);

        if (mOnItemClickListener != null) {
            // The listener is set again on every bind. clickedView is the row itself, so its tag
            // is the holder.
            convertView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View clickedView) {
                    HistoryViews tag = (HistoryViews) clickedView.getTag();
                    mOnItemClickListener.onClick(tag.nameView);
                }
            });
        }

        if (mOnDeleteListener != null) {
            convertView.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View clickedView) {
                    HistoryViews tag = (HistoryViews) clickedView.getTag();
                    // Returns the delegate's result, which tells the framework whether the long
                    // press was consumed.
                    return mOnDeleteListener.onLongClick(tag.nameView);
                }
            });
        }

        return convertView;
    }

    private void adjustView(View nameView) {
        // The cast assumes the name view's parent in the layout is a RelativeLayout, since addRule
        // exists only on its LayoutParams.
        LayoutParams params = (LayoutParams) nameView.getLayoutParams();
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.setMargins(this.mLeftMargin, 0, 0, 0);
        nameView.setLayoutParams(params);

    }

    final class HistoryViews {
        public TextView nameView;
    }

}
