/*
 * Binds a list of RegionInfo entries to rows of a region list. It shows a letter header on the
 * first entry of each group and a divider on the others. The pinned-header hooks of
 * APPinnedHeaderListView are implemented with a constant state and no header setup.
 */
package com.alipay.user.mobile.register.region;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.user.mobile.security.ui.R;
import com.alipay.user.mobile.ui.widget.APPinnedHeaderListView;

import java.util.List;

public class RegionAdapter extends BaseAdapter implements APPinnedHeaderListView.PinnedHeaderAdapter {
	private final List<RegionInfo> list;
	private final Context mContext;

	public RegionAdapter(Context context, List<RegionInfo> list) {
		this.mContext = context;
		// The caller's list is stored, not copied, so later changes to it change what the adapter
		// reports.
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids are not stable when the list changes.
		return position;
	}

	class ViewHolder {
		protected LinearLayout mHeaderLayout;
		protected TextView mHeaderText;
		protected TextView mRegiontNameText;
		protected TextView mRegionNubmerText;
		protected View mRegionDivider;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Each row is inflated once and its child views are cached in a ViewHolder tag. A recycled
		// row reuses them, so every view below must be set on each call.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.alipay_region, null);
			holder = new ViewHolder();
			holder.mHeaderLayout = (LinearLayout) convertView.findViewById(R.id.contact_item_head);
			holder.mHeaderText = (TextView) convertView.findViewById(R.id.contact_item_header_text);
			holder.mRegionDivider = convertView.findViewById(R.id.region_divider);
			holder.mRegiontNameText = (TextView) convertView.findViewById(R.id.region_name);
			holder.mRegionNubmerText = (TextView) convertView.findViewById(R.id.region_number);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// if first, show the letter
		final RegionInfo contact = list.get(position);

		// Both branches set the visibility of the header and the divider, since a recycled row may
		// still carry the other state.
		if (contact.isDisplayLetter) {
			holder.mHeaderLayout.setVisibility(View.VISIBLE);
			holder.mRegionDivider.setVisibility(View.GONE);
			holder.mHeaderText.setText(contact.mCharacter);
			convertView.setBackgroundColor(Color.WHITE);
		} else {
			holder.mHeaderLayout.setVisibility(View.GONE);
			holder.mRegionDivider.setVisibility(View.VISIBLE);
			convertView.setBackgroundColor(Color.WHITE);
		}
		holder.mRegiontNameText.setText(contact.mRegionName);
		holder.mRegionNubmerText.setText(contact.mRegionNumber);
		return convertView;
	}

	@Override
	public int getPinnedHeaderState(int position) {
		// Returns 0 for every position, and configurePinnedHeader below leaves the header
		// untouched.
		return 0;
	}

	@Override
	public void configurePinnedHeader(View header, int position, int alpha) {

	}
}
