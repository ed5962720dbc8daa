/*
 * Shows a titled, non-scrolling list of tasks and reports a tapped task to a listener. setData
 * replaces the list the adapter draws from and stops the adapter's timers first. onItemClick maps
 * a tapped position back to that list, and setType stamps a type on the tasks already loaded.
 */
package com.torratix.carbon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonTaskRecyAdapter;
import com.torratix.dtcommon.bean.UserTaskNewInfo;

import java.util.ArrayList;

public class CarbonTaskView extends LinearLayout implements BaseQuickAdapter.OnItemClickListener {

  @BindView(R2.id.rl_task)
  RecyclerView mRecyclerView;
  @BindView(R2.id.tv_task_type)
  TextView tvTitle;
  private OnCarbonTaskItemClickListener mCarbonTaskItemClickListener;
  private ArrayList<UserTaskNewInfo> mData = new ArrayList<>();
  private int taskType;
  private CarbonTaskRecyAdapter mCarbonTaskRecyAdapter;

  public CarbonTaskView(Context context) {
    this(context, null);
  }

  public CarbonTaskView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CarbonTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    View contentView = LayoutInflater.from(context).inflate(R.layout.layout_viewgroup_carbon_task, this);
    // inflate with this as the root returns this view, so binding it finds the children just
    // added.
    ButterKnife.bind(contentView);
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setNestedScrollingEnabled(false);
    mCarbonTaskRecyAdapter = new CarbonTaskRecyAdapter(mData);
    mCarbonTaskRecyAdapter.setOnItemClickListener(this);
    mRecyclerView.setAdapter(mCarbonTaskRecyAdapter);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    if (position >= mData.size()) {//界面数据已经更新，不用处理
      return;
    }

    UserTaskNewInfo userTaskNewInfo = mData.get(position);

    // Null entries are skipped and never reach the listener.
    if (userTaskNewInfo == null) {
      return;
    }

    if (mCarbonTaskItemClickListener != null) {
      mCarbonTaskItemClickListener.onCarbonTaskItemClick(userTaskNewInfo);
    }
  }

  public void setData(ArrayList<UserTaskNewInfo> list) {
    // A null or empty list is ignored, so the tasks shown before stay on screen.
    if (list == null || list.size() == 0) {
      return;
    }
    // Timers are cancelled while mData still holds the old tasks, before it is cleared and
    // refilled.
    mCarbonTaskRecyAdapter.cancelAllTimers();
      mData.clear();
      mData.addAll(list);
      mCarbonTaskRecyAdapter.notifyDataSetChanged();
  }

  public void setType(int type) {
    this.taskType = type;
    // Only tasks already in mData are changed, and setData does not apply the stored type to later
    // lists, so this call has to come after setData.
    for (int i = 0; i < mData.size(); i++) {
      UserTaskNewInfo userTaskInfo = mData.get(i);
      userTaskInfo.setType(type);
    }
  }

  public void cancelTimer() {
    // Stops the adapter's timers without touching the list.
    mCarbonTaskRecyAdapter.cancelAllTimers();
  }

  public void setCarbonTaskItemClickListener(
      OnCarbonTaskItemClickListener carbonTaskItemClickListener) {
    mCarbonTaskItemClickListener = carbonTaskItemClickListener;
  }

  public void setTitle(String title) {
    tvTitle.setText(title);
  }

  public interface OnCarbonTaskItemClickListener {

    void onCarbonTaskItemClick(UserTaskNewInfo info);
  }

}
