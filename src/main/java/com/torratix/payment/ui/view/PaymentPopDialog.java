/*
 * Shows a bubble popup under an anchor with a list of menu rows, each pairing an icon string
 * resource with a text label. The adapter reads the same items list that addItems, addItem and
 * removeItems change, so rows follow that list the next time the list view asks the adapter. When
 * the context is a PaymentActivity, showing the popup turns that activity's pay background on and
 * dismissing it turns it off again. Row clicks reach the caller through setOnItemClickListener,
 * which sets the listener on the inner list view.
 */
package com.torratix.payment.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.payment.R;
import com.torratix.payment.ui.PaymentActivity;
import com.torratix.ui.iconfont.IconFontView;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;

/**
 * @desc 支付界面弹出更多窗口对象
 */
public class PaymentPopDialog extends BubbleDialog {

    private ArrayList<Item> items = new ArrayList<>();
    private Context context;
    private ListView listView;

    public PaymentPopDialog(Context context) {
        super(context);
        this.context = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.BOTTOM);
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(context).inflate(R.layout.layout_payment_pop, null);
        setBubbleLayout(bubbleLayout);
        // A negative X offset moves the bubble sideways from its default spot relative to the
        // anchor.
        setOffsetX(-45);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_payment_popmenu, null);
        listView = view.findViewById(R.id.popup_view_listView);
        listView.setAdapter(new PopAdapter());
        listView.setFocusableInTouchMode(true);
        listView.setFocusable(true);
        addContentView(view);
    }

    @Override
    public void show() {
        // The base show runs before the background change; any other context only shows the
        // bubble.
        super.show();
        if (context instanceof PaymentActivity) {
            ((PaymentActivity) context).showPayBg(true);
        }
    }

    @Override
    public void dismiss() {
        // The background is turned off after every dismiss, matching the call in show.
        super.dismiss();
        if (context instanceof PaymentActivity) {
            ((PaymentActivity) context).showPayBg(false);
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }


    /**
     * Appends in array order after any existing items, so duplicates are kept; a null array
     * throws.
     */
    public void addItems(Item[] itemList) {
        for (Item item : itemList)
            items.add(item);
    }

    public void removeItems() {
        items.clear();
    }

    public void addItem(Item item) {
        items.add(item);
    }

    /**
     * Returns the live list, so changes made through it reach the adapter directly.
     */
    public ArrayList<Item> getItemList() {
        return items;
    }

    /**
     * A plain value row: text is the label and id is an icon string resource id, or 0 for no icon.
     */
    public static class Item {
        public String text;
        public int id;

        public Item(String text, int id) {
            this.text = text;
            this.id = id;
        }
    }

    private final class PopAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, so ids shift when earlier items are removed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated only when no recycled view is offered; its child views are cached
            // in a holder on the tag so reused rows skip the lookups.
            if (convertView == null) {
                convertView = LayoutInflater.from(context)
                        .inflate(R.layout.list_item_popmenu, null);
                holder = new ViewHolder();
                convertView.setTag(holder);
                holder.text = convertView.findViewById(R.id.iv_pop_text);
                holder.icon = convertView.findViewById(R.id.tv_pop_icon);
                holder.divider = convertView.findViewById(R.id.view_divide);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // id is passed to TextView.setText(int) as a string resource; 0 clears the icon. Because
            // rows are recycled, an item with empty text keeps what the reused row showed
            // before.
            if (items.get(position).id != 0) {
                holder.icon.setText(items.get(position).id);
            } else {
                holder.icon.setText("");
            }
            if (!TextUtils.isEmpty(items.get(position).text)) {
                holder.text.setText(items.get(position).text);
            }
            // Only the last row hides its divider: with three items, position 2 hides it while
            // positions 0 and 1 show it, and the else branch resets recycled rows.
            if (items.size() - 1 == position) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
            return convertView;
        }

        private final class ViewHolder {
            TextView text;
            DTDivider divider;
            IconFontView icon;

        }
    }
}
