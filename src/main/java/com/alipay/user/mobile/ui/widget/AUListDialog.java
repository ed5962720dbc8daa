/*
 * A pop-up list dialog that shows PopMenuItem rows, each with an optional icon, a name and an
 * optional selected mark, and reports the clicked row position to an OnItemClickListener before
 * closing itself. The constructors only fill mItemList; onCreate inflates the layout, attaches the
 * inner ListAdapter and shows the title bar when a title is set. show then attaches that view and
 * sizes the window from the screen width and the item count. updateData swaps the list and
 * refreshes the adapter, but only once onCreate has run.
 */
package com.alipay.user.mobile.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.user.mobile.security.ui.R;

import java.util.ArrayList;

/**
 * The dialog is its own ListView click listener, so it can record the click, forward the position
 * and dismiss in one place.
 */
public class AUListDialog extends Dialog implements android.widget.AdapterView.OnItemClickListener {

    /**
     * Item type that makes setItemState show the selected mark; every other type hides it.
     */
    public static final int TYPE_IS_SELECTED = 1001;

    private View rootView;

    private final Context mContext;

    private final LayoutInflater inflater;

    /**
     * Pixel height cap read from resources, used by getHeigtStyle once the list is long enough.
     */
    private final int mMaxHeight;

    /**
     * Starts as an empty list, so a null argument to any constructor still leaves the adapter with
     * zero rows.
     */
    private ArrayList<PopMenuItem> mItemList = new ArrayList<PopMenuItem>();

    private ListAdapter listAdapter;

    private OnItemClickListener listener;

    private String title = "";

    /**
     * Constructor to create the popmenu from plain text items.
     * @param context
     * @param dataList
     */
    public AUListDialog(Context context, ArrayList<String> dataList) {
        // Each string becomes a name-only PopMenuItem, kept in the same order as dataList.
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        mContext = context;
        inflater = LayoutInflater.from(context);
        mMaxHeight = context.getResources().getDimensionPixelSize(R.dimen.alipay_list_dialog_max_height);
        if (dataList == null) {
            return;
        }
        String item;
        for (int i = 0; i < dataList.size(); i++) {
            item = dataList.get(i);
            PopMenuItem menuItem = new PopMenuItem(item);
            mItemList.add(menuItem);
        }
    }

    public AUListDialog(String title, ArrayList<PopMenuItem> itemList,
        Context context) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        this.title = title;
        mContext = context;
        inflater = LayoutInflater.from(context);
        mMaxHeight = context.getResources().getDimensionPixelSize(R.dimen.alipay_list_dialog_max_height);
        if (itemList == null) {
            return;
        }
        // The caller's list object itself is stored, not a copy, so later changes to it show up in
        // the dialog.
        mItemList = itemList;
    }

    /**
     * Constructor to create the popmenu to show iconic menu.
     * @param itemList
     * @param context
     */
    public AUListDialog(ArrayList<PopMenuItem> itemList, Context context) {
        super(context, R.style.alipay_dialog_with_no_title_style_trans_bg);
        mContext = context;
        inflater = LayoutInflater.from(context);
        mMaxHeight = context.getResources().getDimensionPixelSize(R.dimen.alipay_list_dialog_max_height);
        if (itemList  == null){
            return;
        }
        mItemList = itemList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rootView exists only after onCreate, which Dialog runs during the first show, so show
        // attaches it after super.show.
        rootView = inflater.inflate(R.layout.alipay_list_dialog_pop, null);
        ListView listView = (ListView) rootView.findViewById(R.id.dialog_listView);
        listAdapter = new ListAdapter();
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(this);
        TextView titleText = (TextView)rootView.findViewById(R.id.list_title);
        // The title and its divider are made visible only for a non-empty title; otherwise the
        // layout's own visibility is kept.
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
            titleText.setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.list_title_divider).setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void show() {
        super.show();
        // Must follow super.show, because rootView is null until the onCreate triggered there has
        // run.
        setContentView(rootView);
        // The width is the screen width minus a margin on each side, e.g. 1080 px minus a 120 px
        // margin gives 960 px.
        int w = getScreenWidth(mContext) - mContext.getResources().getDimensionPixelSize(R.dimen.alipay_notice_dialog_width_margin_window);
        int h = getHeigtStyle();
        getWindow().setLayout(w, h);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void updateData(ArrayList<PopMenuItem> itemList) {
        // Before the first show the adapter is null, so the call is ignored and the constructor's
        // list is kept.
        if (listAdapter != null) {
            // Passing the same list object skips the clear, so refreshing in place does not empty
            // it.
            if (mItemList != itemList) {
                mItemList.clear();
            }
            mItemList = itemList;
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Long lists get a fixed height so the ListView scrolls; shorter ones wrap their content.
     */
    private int getHeigtStyle() {
        // With no title, six or more items use the cap plus 5 px, e.g. 7 items give mMaxHeight +
        // 5.
        if (mItemList != null && TextUtils.isEmpty(title) && mItemList.size() >= 6) {
            return mMaxHeight + 5;
        } else if (mItemList != null && !TextUtils.isEmpty(title) && mItemList.size() >= 5) {
            return mMaxHeight;
        } else {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
    }

    private static int getScreenWidth(Context context) {
        final WindowManager wm = (WindowManager) context
            .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    private final class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mItemList.size();
        }

        @Override
        public Object getItem(int position) {
            return mItemList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Rows reuse recycled views; the ViewHolder kept in the tag avoids repeated
            // findViewById calls.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.alipay_list_item_dialog, null);
                holder = new ViewHolder();
                holder.iconView = (ImageView) convertView.findViewById(R.id.item_icon);
                holder.nameView = (TextView) convertView.findViewById(R.id.item_name);
                holder.stateView = (ImageView) convertView.findViewById(R.id.item_state);
                holder.itemBg = (RelativeLayout) convertView.findViewById(R.id.item_bg);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            PopMenuItem item = mItemList.get(position);
            // A null entry returns the row unchanged, so a recycled row keeps its old content.
            if (item == null)
                return convertView;
            holder.nameView.setText(item.getName());

            setItemIcon(holder.iconView, item);
            setItemState(holder.stateView, item.getType());
            return convertView;
        }
    }

    private static class ViewHolder {
        ImageView iconView;
        TextView nameView;
        ImageView stateView;
        RelativeLayout itemBg;
    }

    private void setItemIcon(ImageView iconView, PopMenuItem item) {
        // A non-zero resource id wins over the drawable; the icon is hidden only when neither is
        // set.
        int iconRes = item.getResId();
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(View.VISIBLE);
        } else {
            Drawable drawable = item.getDrawable();
            if (drawable != null) {
                iconView.setImageDrawable(drawable);
                iconView.setVisibility(View.VISIBLE);
            } else {
                iconView.setVisibility(View.GONE);
            }
        }
    }

    private void setItemState(ImageView iconView, int typeState) {
        switch (typeState) {
            case TYPE_IS_SELECTED:
                iconView.setImageResource(R.drawable.alipay_list_dialog_is_selected);
                iconView.setVisibility(View.VISIBLE);
                break;

            default:
                iconView.setVisibility(View.GONE);
                break;
        }
    }

    public interface OnItemClickListener{
        public void onItemClick(int position);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click time is recorded before the listener runs, and the dialog dismisses after it
        // even when no listener is set.
        APPopClickTimeRecoder.recoder();
        if (listener != null){
            listener.onItemClick(position);
        }
        dismiss();
    }
}
