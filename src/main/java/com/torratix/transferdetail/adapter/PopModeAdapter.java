/*
 * Adapts a list of ModeBean items to list rows, each with a mode label and a check icon. The
 * chosen bean's label switches to the C008EFF color and shows the icon, while the others go back
 * to C333333 and hide it. Rows are inflated once and reused through a ViewHolder stored in the
 * tag. getCount treats a null list as empty, but getItem and getView index the list directly.
 */
package com.torratix.transferdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torratix.transferdetail.R;
import com.torratix.transferdetail.bean.ModeBean;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

public class PopModeAdapter extends BaseAdapter{

    private List<ModeBean> mDatas;
    private Context mContext;

    public PopModeAdapter(Context context, List<ModeBean> datas) {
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
        // Only a fresh row is inflated and looked up; a recycled row gives back its holder from
        // the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_choose_mode, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.modeView = (TextView) convertView.findViewById(R.id.tv_mode);
            viewHolder.chooseIcon = (IconFontView) convertView.findViewById(R.id.ifv_gou);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final ModeBean modeBean = mDatas.get(position);
        // A null bean leaves the recycled row's text, color and icon unchanged.
        if(modeBean != null) {
            viewHolder.modeView.setText(modeBean.getMode());
            // Color and visibility are set in both branches so that a recycled row never keeps the
            // previous item's highlight.
            if (modeBean.isChoose()) {
                viewHolder.modeView.setTextColor(mContext.getResources().getColor(R.color.C008EFF));
                viewHolder.chooseIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.modeView.setTextColor(mContext.getResources().getColor(R.color.C333333));
                viewHolder.chooseIcon.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        TextView modeView;
        IconFontView chooseIcon;
    }
}
