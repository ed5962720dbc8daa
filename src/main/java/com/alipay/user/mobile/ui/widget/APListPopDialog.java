/*
 * Shows a list of items in a dialog and, when a row is tapped, reports that row's position to an
 * optional listener and then dismisses. Each constructor stores the items and reads the maximum
 * list height in pixels. onCreate inflates the root view, attaches the inner adapter to the
 * ListView and shows the title row only when a title is set. show() attaches that root view and
 * sizes the window from the screen width, the title and the item count. The adapter reads
 * mItemList on every call, so updateData can swap the list after onCreate and the rows follow
 * after the refresh.
 */
package com.alipay.user.mobile.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.user.mobile.security.ui.R;

import java.util.ArrayList;
import java.util.Iterator;

public class APListPopDialog extends Dialog implements AdapterView.OnItemClickListener {
    /**
     * Item type that makes setItemState show the selected check image; any other type hides that
     * image.
     */
    public static final int TYPE_IS_SELECTED = 1001;
    private ListAdapter listAdapter;
    private OnItemClickListener listener;
    private final Context mContext;
    private final LayoutInflater inflater;
    private final int mMaxHeight;
    /**
     * Starts as an empty list, so the adapter still works when a constructor gets null; the
     * list-taking constructors keep the caller's list itself rather than copying it.
     */
    private ArrayList<PopMenuItem> mItemList = new ArrayList<>();
    /**
     * An empty title hides the title row and also lowers the item count at which getHeigtStyle
     * caps the height.
     */
    private String title = "";
    private View rootView;

    /**
     * Wraps each name in a new PopMenuItem in the same order; a null list leaves the dialog with
     * no rows.
     */
    public APListPopDialog(Context context, ArrayList<String> itemNames) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
        this.mMaxHeight = context.getResources().getDimensionPixelSize(R.dimen.alipay_list_dialog_max_height);
        if (itemNames == null) {
            return;
        }
        Iterator<String> iterator = itemNames.iterator();
        while (iterator.hasNext()) {
            this.mItemList.add(new PopMenuItem(iterator.next()));
        }
    }

    /**
     * Holds the caller's list, so items the caller adds later appear after the next adapter
     * refresh.
     */
    public APListPopDialog(ArrayList<PopMenuItem> itemList, Context context) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
        this.mMaxHeight = context.getResources().getDimensionPixelSize(R.dimen.alipay_list_dialog_max_height);
        if (itemList == null) {
            return;
        }
        this.mItemList = itemList;
    }

    public APListPopDialog(String title, ArrayList<PopMenuItem> itemList, Context context) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        this.title = title;
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
        this.mMaxHeight = context.getResources().getDimensionPixelSize(R.dimen.alipay_list_dialog_max_height);
        if (itemList == null) {
            return;
        }
        this.mItemList = itemList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rootView is built here but attached only in show(), after super.show() has run onCreate.
        this.rootView = this.inflater.inflate(R.layout.alipay_list_dialog_pop, (ViewGroup) null);
        ListView listView = (ListView) this.rootView.findViewById(R.id.dialog_listView);
        this.listAdapter = new ListAdapter();
        listView.setAdapter(this.listAdapter);
        listView.setOnItemClickListener(this);
        TextView textView = (TextView) this.rootView.findViewById(R.id.list_title);
        // The title text and its divider are made visible only for a non-empty title; otherwise
        // they keep the visibility the layout gives them.
        if (!TextUtils.isEmpty(this.title)) {
            textView.setText(this.title);
            textView.setVisibility(View.VISIBLE);
            this.rootView.findViewById(R.id.list_title_divider).setVisibility(View.VISIBLE);
        }
    }

    @Override // android.app.Dialog
    public void show() {
        // super.show() must come first because it runs onCreate on the first show, and rootView is
        // null until then.
        super.show();
        setContentView(this.rootView);
        // For example, a 1080 px wide screen with a 120 px margin gives a 960 px wide window.
        int width = getScreenWidth(this.mContext) - this.mContext.getResources().getDimensionPixelSize(R.dimen.alipay_notice_dialog_width_margin_window);
        int height = getHeigtStyle();
        getWindow().setLayout(width, height);
    }

    /**
     * Does nothing until onCreate has built the adapter. When a different list is passed, clear()
     * empties the list currently held, which is the caller's own list when one was passed in.
     */
    public void updateData(ArrayList<PopMenuItem> itemList) {
        if (this.listAdapter != null) {
            if (this.mItemList != itemList) {
                this.mItemList.clear();
            }
            this.mItemList = itemList;
            // Makes the ListView read the count and the rows again from the list that is now held.
            this.listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * With no title, 6 or more items give mMaxHeight + 5; with a title, 5 or more give mMaxHeight;
     * anything else wraps content. For example, 5 items with no title wrap, while the same 5 items
     * with a title are capped at mMaxHeight.
     */
    private int getHeigtStyle() {
        if (this.mItemList != null && TextUtils.isEmpty(this.title) && this.mItemList.size() >= 6) {
            return this.mMaxHeight + 5;
        }
        if (this.mItemList != null && !TextUtils.isEmpty(this.title) && this.mItemList.size() >= 5) {
            return this.mMaxHeight;
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private static int getScreenWidth(Context context) {
        // The width is in pixels.
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /**
     * A non-zero resource id wins over a drawable. Every branch sets the visibility, so a recycled
     * row never keeps the icon of the item it showed before.
     */
    private void setItemIcon(ImageView imageView, PopMenuItem popMenuItem) {
        int resId = popMenuItem.getResId();
        if (resId != 0) {
            imageView.setImageResource(resId);
            imageView.setVisibility(View.VISIBLE);
            return;
        }
        Drawable drawable = popMenuItem.getDrawable();
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
            imageView.setVisibility(View.VISIBLE);
            return;
        }
        imageView.setVisibility(View.GONE);
    }

    private void setItemState(ImageView imageView, int type) {
        // Any type other than TYPE_IS_SELECTED removes the check image, which also clears it from
        // recycled rows.
        if (type != TYPE_IS_SELECTED) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setImageResource(R.drawable.alipay_list_dialog_is_selected);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Calls the recorder first, then passes the adapter position to the listener. The dialog
        // is dismissed whether or not a listener is set.
        APPopClickTimeRecoder.recoder();
        if (this.listener != null) {
            this.listener.onItemClick(position);
        }
        dismiss();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Reaches mItemList through the outer instance on every call, so a list replaced by updateData
     * is used without building a new adapter.
     */
    private final class ListAdapter extends BaseAdapter {
        @Override // android.widget.Adapter
        public long getItemId(int position) {
            return position;
        }

        private ListAdapter() {
        }

        @Override // android.widget.Adapter
        public int getCount() {
            return APListPopDialog.this.mItemList.size();
        }

        @Override // android.widget.Adapter
        public Object getItem(int position) {
            return APListPopDialog.this.mItemList.get(position);
        }

        @Override // android.widget.Adapter
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder viewHolder;
            // Inflates a row only when there is no view to reuse and caches its child views in the
            // tag; a reused view gets its holder back from the tag.
            if (view == null) {
                view = APListPopDialog.this.inflater.inflate(R.layout.alipay_list_item_dialog, (ViewGroup) null);
                viewHolder = new ViewHolder();
                viewHolder.iconView = (ImageView) view.findViewById(R.id.item_icon);
                viewHolder.nameView = (TextView) view.findViewById(R.id.item_name);
                viewHolder.stateView = (ImageView) view.findViewById(R.id.item_state);
                viewHolder.itemBg = (RelativeLayout) view.findViewById(R.id.item_bg);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            PopMenuItem popMenuItem = APListPopDialog.this.mItemList.get(position);
            // A null entry is not bound; the view is returned as it is.
            if (popMenuItem == null) {
                return view;
            }
            viewHolder.nameView.setText(popMenuItem.getName());
            APListPopDialog.this.setItemIcon(viewHolder.iconView, popMenuItem);
            APListPopDialog.this.setItemState(viewHolder.stateView, popMenuItem.getType());
            // Only the last row gets the bottom background selector.
            if (position == APListPopDialog.this.mItemList.size() - 1) {
                view.setBackgroundResource(R.drawable.alipay_list_dialog_item_bottom_bg_selector);
            }
            return view;
        }
    }

    /**
     * Holds the child views found once for each inflated row, so getView does not look them up
     * again on reuse.
     */
    private static class ViewHolder {
        ImageView iconView;
        RelativeLayout itemBg;
        TextView nameView;
        ImageView stateView;

        private ViewHolder() {
        }
    }
}
