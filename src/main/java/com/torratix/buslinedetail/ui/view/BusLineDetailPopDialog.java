/*
 * Shows a bubble popup below an anchor that lists menu rows built from Item objects. The
 * constructor sets up the bubble shell and inflates a ListView whose PopAdapter reads mItemList
 * directly. addItem, addItems and removeItems therefore change what the adapter counts and draws.
 * Row taps go to the listener installed through setOnItemClickListener.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.iconfont.IconFontView;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;

public class BusLineDetailPopDialog extends BubbleDialog {
    private Context mContext;
    private ArrayList<Item> mItemList;
    private ListView mListView;

    /**
     * Constructs a dialog with a context.<br/>
     * 通过context构建一个对话框
     *
     * @param context Context
     */
    public BusLineDetailPopDialog(Context context) {
        super(context);
        this.mItemList = new ArrayList<>();
        this.mContext = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.BOTTOM);
        // The bubble shell comes from one layout and the list from another; the list layout is
        // handed to addContentView at the end of the constructor.
        setBubbleLayout((BubbleLayout) LayoutInflater.from(this.mContext).inflate(R.layout.layout_buslinedetail_pop, null));
        setOffsetY(-20);
        View popView = LayoutInflater.from(this.mContext).inflate(R.layout.layout_buslinedetail_popmenu, null);
        mListView = popView.findViewById(R.id.popup_view_listView);
        mListView.setAdapter(new PopAdapter());
        mListView.setFocusableInTouchMode(true);
        mListView.setFocusable(true);
        addContentView(popView);
    }

    /**
     * Appends the elements in array order and keeps duplicates; a null array throws
     * NullPointerException when length is read.
     */
    public void addItems(Item[] itemTitles) {
        int length = itemTitles.length;
        int i = 0;
        while (i < length) {
            this.mItemList.add(itemTitles[i]);
            i++;
        }
    }

    public void addItem(Item itemTitle) {
        this.mItemList.add(itemTitle);
    }

    public void dismiss() {
        super.dismiss();
    }

    /**
     * Returns the same list the adapter reads, not a copy, so a caller's edits change the rows
     * too.
     */
    public ArrayList<Item> getItemList() {
        return mItemList;
    }

    public void removeItems() {
        this.mItemList.clear();
    }

    /**
     * The position passed to the listener indexes mItemList, and the id equals that position
     * because getItemId returns it.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        mListView.setOnItemClickListener(itemClickListener);
    }

    public void show() {
        super.show();
    }

    /**
     * id is passed to setText(int), so it is read as a string resource id. An id of 0 leaves the
     * icon as the row layout defines it, and null or empty text leaves the label as the layout defines it.
     */
    public static class Item {
        public int id;
        public String text;

        public Item(String text, int id) {
            this.text = text;
            this.id = id;
        }
    }

    private final class PopAdapter extends BaseAdapter {
        public int getCount() {
            return mItemList.size();
        }

        public Object getItem(int position) {
            return mItemList.get(position);
        }

        public long getItemId(int position) {
            return (long) position;
        }

        /**
         * Rows are recycled through the ViewHolder stored as the view tag. The label and icon text
         * that the row layout starts with are read once, when a row is first inflated. A reused
         * row can then be reset to them for an item whose id is 0 or whose text is empty.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_busline_popmenu, null);
                viewHolder = new ViewHolder();
                convertView.setTag(viewHolder);
                viewHolder.text = convertView.findViewById(R.id.iv_pop_text);
                viewHolder.icon = convertView.findViewById(R.id.tv_pop_icon);
                viewHolder.divider = convertView.findViewById(R.id.view_divide);
                viewHolder.defaultText = viewHolder.text.getText();
                viewHolder.defaultIcon = viewHolder.icon.getText();
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // For example, an item created as new Item("", 0) shows both the layout's default icon
            // and its default label.
            if (mItemList.get(position).id != 0) {
                viewHolder.icon.setText(mItemList.get(position).id);
            } else {
                viewHolder.icon.setText(viewHolder.defaultIcon);
            }
            if (!TextUtils.isEmpty(mItemList.get(position).text)) {
                viewHolder.text.setText(mItemList.get(position).text);
            } else {
                viewHolder.text.setText(viewHolder.defaultText);
            }
            // Only the last row hides its divider, so a one-item list shows none. Visibility is
            // set in both branches because a recycled row keeps whatever state it was last given.
            if (mItemList.size()-1 == position){
                viewHolder.divider.setVisibility(View.GONE);
            }else {
                viewHolder.divider.setVisibility(View.VISIBLE);
            }
            return convertView;
        }

        private final class ViewHolder {
            IconFontView icon;
            TextView text;
            DTDivider divider;
            CharSequence defaultIcon;
            CharSequence defaultText;
        }
    }
}
