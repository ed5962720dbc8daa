/*
 * Adapts a list of BusBean items to list rows that show a name, a description and a check icon
 * visible only for the chosen bean. Rows are inflated once and reused through a ViewHolder kept in
 * the row's tag. getCount treats a null list as empty, while getItem and getView index the list
 * directly. Selection lives in the beans, so callers change isChoose values and then refresh the
 * adapter to move the check mark.
 */
package com.torratix.transferdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.BusBean;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class PopBusAdapter extends BaseAdapter{

    private List<BusBean> mDatas;
    private Context mContext;

    public PopBusAdapter(Context context, List<BusBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0:mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A reused row already carries its holder in the tag, which skips the findViewById
        // lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_choose_bus, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.descView = (TextView) convertView.findViewById(R.id.tv_desc);
            viewHolder.chooseIcon = (IconFontView) convertView.findViewById(R.id.ifv_gou);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final BusBean busBean = mDatas.get(position);
        // A null bean leaves the recycled row showing whatever it last displayed.
        if(busBean != null) {
            viewHolder.nameView.setText(busBean.getBusName());
            viewHolder.descView.setText(busBean.getBusDesc());
            // Both branches set visibility because a recycled row still has the previous item's
            // icon state.
            if (busBean.isChoose()) {
                viewHolder.chooseIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.chooseIcon.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        TextView nameView;
        TextView descView;
        IconFontView chooseIcon;
    }
}
