/*
 * Base screen for line error reports that adds two tappable rows on top of the shared report form:
 * row one shows a stop name and opens a station picker, row two shows a clock time and opens an
 * hour-and-minute picker. The base class's initView inflates this layout through initFrameLayout,
 * so the row views exist before this class's initView writes the stop name into them. A picked
 * station comes back through onActivityResult under REQUEST_SELECT_STATION. The back key closes an
 * open time picker before it can leave the screen.
 */
package com.torratix.error_correction.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.error_correction.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class AbstractCommitErrorActivity extends BaseCommitErrorActivity {

    @Override
    public void initView() {
        // super.initView loads the route info, sets stopName and adds the inflated rows, so it
        // must run before tvRight1 is used here.
        super.initView();
        if (!TextUtils.isEmpty(stopName)) {
            tvRight1.setText(stopName);
        }
    }

    @Override
    public void initOnClick() {
        super.initOnClick();
        // rlLine1 and rlLine2 are only assigned once initFrameLayout has run.
        rlLine1.setOnClickListener(this);
        rlLine2.setOnClickListener(this);
    }

    public TextView tvLeft1;
    public TextView tvRight1;
    public TextView tvLeft2;
    public TextView tvRight2;
    public View view1;
    public View view2;

    public RelativeLayout rlLine1;
    public RelativeLayout rlLine2;

    @Override
    public View initFrameLayout() {
        View frameView = View.inflate(this, R.layout.layout_commit_error_base, null);
        tvLeft1 = frameView.findViewById(R.id.tv_left1);
        tvRight1 = frameView.findViewById(R.id.tv_right1);
        tvLeft2 = frameView.findViewById(R.id.tv_left2);
        tvRight2 = frameView.findViewById(R.id.tv_right2);
        view1 = frameView.findViewById(R.id.view1);
        view2 = frameView.findViewById(R.id.view2);
        rlLine1 = frameView.findViewById(R.id.rl_line1);
        rlLine2 = frameView.findViewById(R.id.rl_line2);

        Date date = new Date();
        // Formatting and then parsing with "HH:mm" keeps only hour and minute, so selectedTime
        // gets the parser's default date part; for example 14:05 is shown as "14:05".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        String ssss = simpleDateFormat.format(date);
        try {
            selectedTime = simpleDateFormat.parse(ssss);
        } catch (ParseException e) {
            LogUtils.e("ERROR", "Parse failure");
        }
        if (!TextUtils.isEmpty(ssss)) {
            tvRight2.setText(ssss);
        }

        return frameView;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        int i = v.getId();
        if (i == R.id.rl_line1) {
            toSelectStation();
        } else if (i == R.id.rl_line2) {
            showTimePicker();
        }
    }

    private TimePickerView timePicker;
    private Date selectedTime;

    /**
     * The picker is built on first use and reused afterwards, so its settings and listener are
     * only set once.
     */
    private void showTimePicker() {
        //选择时间
        hideInput(contentEditText);
        if (timePicker != null) {
            timePicker.show();
        } else {
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                // Runs when the user confirms a time; the row text is then replaced with the new
                // hour and minute.
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    selectedTime = date;
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
                    String ssss = simpleDateFormat.format(date);
                    if (!TextUtils.isEmpty(ssss)) {
                        tvRight2.setText(ssss);
                    }
                }
            }).setType(new boolean[]{false, false, false, true, true, false})
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("完成")//确认按钮文字
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .isCyclic(true)//是否循环滚动
                    .setTitleColor(getResources().getColor(R.color.c333333))//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.C008EFF))//确定按钮文字颜色
                    .setCancelColor(getResources().getColor(R.color.C999999))//取消按钮文字颜色
                    .setTitleBgColor(0xFFF1F1F1)//标题背景颜色
                    .setLabel("", "", "", "时", "分", "")
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)//是否显示为对话框样式
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
            timePicker.show();
        }
    }

    public void toSelectStation() {
        // With no route info there is nothing to pick a station for, so the tap does nothing.
        if (routeInfo == null) return;
        RouterManager.launchSelectStation(this, REQUEST_SELECT_STATION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the station picker that the user confirmed update the row; a cancelled
        // pick leaves the old name.
        if (requestCode == REQUEST_SELECT_STATION && resultCode == Activity.RESULT_OK) {
            String stationName = data.getStringExtra("SELECTSTATION");
            if (!TextUtils.isEmpty(stationName)) {
                tvRight1.setText(stationName);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the time picker is open, back only closes it and the event is consumed, so the
            // activity stays open.
            if (timePicker != null && timePicker.isShowing()) {
                timePicker.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
