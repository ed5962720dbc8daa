/*
 * Report screen for a whole bus line, for one stop on a line, or for a single station, chosen by
 * the action string the base class reads. For the two line actions it adds a list of error types
 * from a string array. Taps on that list toggle each row's checkbox and keep a list of the chosen
 * type texts. createParams joins the chosen types and adds the route or station fields that match
 * the action.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.error_correction.R;
import com.torratix.error_correction.adapter.BuslineErrorAdapter;

import java.util.ArrayList;
import java.util.Arrays;

@Route(path = "/error/commitbuslineerror")
public class CommitBuslineErrorActivity extends BaseCommitErrorActivity implements BaseQuickAdapter.OnItemClickListener {

    private BuslineErrorAdapter adapter;
    private ArrayList<String> selectedItems = new ArrayList<>();
    private ArrayList<String> errorItems;

    @Override
    public View initFrameLayout() {
        View view = null;

        // For a station report this returns null and no list is created.
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action) || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            view = View.inflate(this, R.layout.activity_busline_error, null);

            RecyclerView recyclerView = view.findViewById(R.id.recy);
            String[] strings = getResources().getStringArray(R.array.busline_error);
            // errorItems is rebuilt on each call, and onItemClick reads from the list made by the
            // call whose view is shown.
            errorItems = new ArrayList<String>(Arrays.asList(strings));
            adapter = new BuslineErrorAdapter(errorItems);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {

        }
        return view;
    }

    @Override
    public ArrayMap<String, String> createParams(String content) {
        // Chosen types are joined with "|" in tap order; for example ["A","B","C"] gives "A|B|C",
        // and no selection gives "".
        StringBuilder subType = new StringBuilder();
        if (!selectedItems.isEmpty()) {
            for (int i = 0; i < selectedItems.size(); i++) {
                String item = selectedItems.get(i);
                if (i == selectedItems.size() - 1) {
                    subType.append(item);
                } else {
                    subType.append(item).append("|");
                }
            }
        }
        String contact = mEtContact.getText().toString().trim();
        ArrayMap<String, String> params = new ArrayMap<>();


        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action) || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {

            params.put("mainType", getString(R.string.buline_error));
            params.put("subType", subType.toString());
            params.put("routeId", routeId);
            params.put("routeName", routeName);

        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {

            params.put("mainType", getString(R.string.station_error));
            // A station report has no route, so routeId is sent as "0" and routeName as "".
            params.put("routeId", String.valueOf(0));
            params.put("routeName", "");
            params.put("stationName", !TextUtils.isEmpty(stationName) ? stationName : "");

        }

        params.put("content", content);
        // The contact is trimmed and left out entirely when blank.
        if (!TextUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }

        return params;
    }

    @Override
    public void initView() {
        super.initView();
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action) || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            mTvHeaderTitle.setText(getString(R.string.buline_error));
            // contentEditText is set by the base initView, so super.initView must run first.
            contentEditText.setHint(getString(R.string.busline_error_input_tip));
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {
            mTvHeaderTitle.setText(getString(R.string.station_error));
        }
    }

    @Override
    public void initOnClick() {
        super.initOnClick();

        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action) || "com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            // adapter stays null for station reports, where there is no list to click.
            if (adapter != null) {
                adapter.setOnItemClickListener(this);
            }
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The checkbox is looked up in the tapped row, not in the adapter.
        if (view == null) return;
        CheckBox checkBox = view.findViewById(R.id.cb);
        if (checkBox == null)
            return;
        // The box is toggled first and its new state decides the change: checked adds the row's
        // text, unchecked removes the first equal entry.
        checkBox.setChecked(!checkBox.isChecked());
        if (checkBox.isChecked()) {
            selectedItems.add(errorItems.get(position));
        } else {
            selectedItems.remove(errorItems.get(position));
        }
    }
}
