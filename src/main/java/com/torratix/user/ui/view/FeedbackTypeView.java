/*
 * A three-column grid of feedback categories, built from a fixed list in the constructor. The list
 * has two sections, each a header row followed by four categories, for ten entries in all. A title
 * row sits above the grid as an adapter header. Tapping a category opens the add-feedback page for
 * it; taps on section headers do nothing.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.FeedbackTypeSection;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.user.R;
import com.torratix.user.adapter.FeedbackTypeRecyAdapter;

import java.util.ArrayList;

public class FeedbackTypeView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener {

  /**
   * Shared by the adapter and the click handler, so the click position indexes the same list that
   * the adapter shows.
   */
  private ArrayList<FeedbackTypeSection> feedbackTypeSections = new ArrayList<>();

  public FeedbackTypeView(Context context) {
    this(context, null);
  }

  public FeedbackTypeView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FeedbackTypeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The data has to be filled before the adapter is created with this list.
    initData();
    setBackgroundColor(Tools.getContext().getResources().getColor(R.color.CFFFFFF));
    //设置显示的列
    setLayoutManager(new GridLayoutManager(Tools.getContext(), 3));

    BaseQuickAdapter<FeedbackTypeSection, BaseHolder> adapter = new
      FeedbackTypeRecyAdapter(feedbackTypeSections);
    // Spacing between grid cells comes from this decoration.
    addItemDecoration(new FeedbackTypeGridItemDecoration());
    adapter.addHeaderView(LayoutInflater.from(Tools.getContext())
      .inflate(R.layout.item_feedback_type_top_title, (ViewGroup) getParent(), false));
    setAdapter(adapter);
    // Clicks on items are handled by this class's onItemClick.
    adapter.setOnItemClickListener(this);
  }

  private void initData() {
    // Clearing first keeps the list at exactly ten entries, even if this method runs again.
    feedbackTypeSections.clear();
    // The two-argument-plus-flag constructor makes a section header; the entries after it take a
    // FeedbackType with a group, a title and a description.
    feedbackTypeSections.add(new FeedbackTypeSection(true, "给公交公司提问题", false));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("公交", "线路规划问题", "公交线路规划不合理？班次太少？告诉我们您的建议或想法，我们会帮您转达公交公司")));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("公交", "车辆问题", "如果您对公交车辆的车况有什么意见或建议，您可以再这里反馈哦，我们会帮您转达给公交公司")));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("公交", "司机问题", "公交车师傅每天开车着实很辛苦呢，如果您想要对某位师傅说一句“辛苦了！”、“谢谢！”，我们也会为您传达到的哦！")));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("公交", "其他", "对公交公司有其他建议或想法，在这里告诉我们吧！")));
    feedbackTypeSections.add(new FeedbackTypeSection(true, "给软件提问题", false));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("软件", "线路未开通", "APP上没有找到已运营的线路？快告诉我们帮助我们尽快更新上线吧！")));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("软件", "软件故障", "软件定位不准？闪退？服务器故障？告诉我们来解决")));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("软件", "订吧问题", "订吧里遇到问题啦？在这里写下来")));
    feedbackTypeSections.add(new FeedbackTypeSection(new FeedbackType("软件", "其他", "如果找不到您的问题分类，这里会是个好的地方")));

  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Positions beyond the ten entries, for example 10 or more, are ignored instead of throwing.
    if (position >= feedbackTypeSections.size()) {
      return;
    }
    FeedbackTypeSection item = feedbackTypeSections.get(position);
    if (item == null) {
      return;
    }
    // The category payload; a null t ends handling here.
    FeedbackType feedbackType = item.t;
    if (feedbackType == null) {
      return;
    }
    // Header rows are also excluded by isHeader, so only category rows launch the add-feedback
    // page, with an empty second argument.
    if (!item.isHeader) {
      //去反馈页面
      RouterManager.launchAddFeedback(feedbackType, "");
    }
  }
}
