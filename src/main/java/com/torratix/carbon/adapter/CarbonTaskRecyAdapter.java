/*
 * Binds carbon task rows in two layouts: plain tasks for type 0 and time-limited tasks for type 1.
 * Each row shows the title, the reward, the completion state and an icon loaded through Glide.
 * Time-limited rows with an end time start a one-second CountDownTimer that rewrites the remaining
 * time using formatCountdown. Each timer is stored on the TimerHolder, so a rebind cancels it, and
 * in countDownTimers, so cancelAllTimers can stop them all at once.
 */
package com.torratix.carbon.adapter;

import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.UserTaskNewInfo;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;

public class CarbonTaskRecyAdapter extends BaseMultiItemQuickAdapter<UserTaskNewInfo, TimerHolder> {
  private static final int SECONDS_PER_DAY = 24 * 60 * 60;
  private static final int SECONDS_PER_HOUR = 60 * 60;
  private static final int SECONDS_PER_MINUTE = 60;

  private SparseArray<CountDownTimer> countDownTimers = new SparseArray<>();//按视图 hashCode 保存计时器，供 cancelAllTimers 统一取消

  /**
   * The type numbers must match what UserTaskNewInfo.getItemType returns; 1 selects the layout
   * with the ll_time countdown row.
   */
  public CarbonTaskRecyAdapter(ArrayList<UserTaskNewInfo> data) {
    super(data);
    addItemType(0, R.layout.item_carbon_task);
    addItemType(1, R.layout.item_carbon_task_time_limit);
  }

  /**
   * Splits the whole seconds left until endTimestamp into days, hours, minutes and seconds,
   * padding all but days to two digits. For 93784 s, 1 day leaves 7384, 2 hours leave 184, and 3
   * minutes leave 4, giving "1天02时03分04秒". A past end time gives a negative remainder that fails
   * every check, so the result is "0天00时00分00秒".
   */
  private static String formatCountdown(long endTimestamp) {
    StringBuilder stringBuilder = new StringBuilder();
    long restSeconds = (endTimestamp - System.currentTimeMillis()) / 1000;
    long times[] = new long[] {0, 0, 0, 0};
    // 秒转换成天,小时,分钟,秒
    if (SECONDS_PER_DAY <= restSeconds) {
      times[0] = restSeconds / SECONDS_PER_DAY;
      restSeconds = restSeconds - times[0] * SECONDS_PER_DAY;
    }
    if (SECONDS_PER_HOUR <= restSeconds) {
      times[1] = restSeconds / SECONDS_PER_HOUR;
      restSeconds = restSeconds - times[1] * SECONDS_PER_HOUR;
    }
    if (SECONDS_PER_MINUTE <= restSeconds) {
      times[2] = restSeconds / SECONDS_PER_MINUTE;
      restSeconds = restSeconds - times[2] * SECONDS_PER_MINUTE;
    }
    if (0 <= restSeconds) {
      times[3] = restSeconds;
    }
    stringBuilder.append("");
    stringBuilder.append(times[0]);
    stringBuilder.append("天");
    if (times[1] < 10) {
      stringBuilder.append("0");
      stringBuilder.append(times[1]);
      stringBuilder.append("时");
    } else {
      stringBuilder.append("");
      stringBuilder.append(times[1]);
      stringBuilder.append("时");
    }
    if (times[2] < 10) {
      stringBuilder.append("0");
      stringBuilder.append(times[2]);
      stringBuilder.append("分");
    } else {
      stringBuilder.append("");
      stringBuilder.append(times[2]);
      stringBuilder.append("分");
    }
    if (times[3] < 10) {
      stringBuilder.append("0");
      stringBuilder.append(times[3]);
      stringBuilder.append("秒");
    } else {
      stringBuilder.append("");
      stringBuilder.append(times[3]);
      stringBuilder.append("秒");
    }
    return stringBuilder.toString();
  }

  /**
   * A null item returns early and leaves whatever the recycled row showed before.
   */
  @Override
  protected void convert(TimerHolder helper, UserTaskNewInfo item) {
    final boolean complete;
    ImageView imageView;
    boolean hasData = (item != null);
    if (!hasData)
      return;
    complete = item.isCompleted();
    helper.setText(R.id.tv_title, item.getTitle());
    helper.setText(R.id.tv_carbon_count, "+" + item.getCarbonCoinCount() + "碳币");
    helper.setText(R.id.tv_complete, complete ? R.string.string_empty : R.string.uncomplete);
    // Hides the divider under the last row only.
    helper.setVisible(R.id.divider, helper.getAdapterPosition() != mData.size() - 1);
    helper.setVisible(R.id.ll_task_undo, !complete);
    helper.setVisible(R.id.iv_task_done, complete);
    helper.setAlpha(R.id.iv_carbon_small, complete ? 0.4f : 1.0f);
    helper.setTextColor(R.id.tv_carbon_count, mContext.getResources().getColor(complete ? R.color.C5C333333 : R.color.C333333));
    helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(complete ? R.color.C5C333333 : R.color.C333333));
    imageView = helper.getView(R.id.iv_task);
    // Tagging the view with its item lets the async Glide callback drop a bitmap that arrives
    // after the view was bound to another item.
    imageView.setTag(R.id.iv_task, item);
    if (!TextUtils.isEmpty(item.getIcon())) {
      RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.iv_cardbon_default);
      // The target asks for a 40dp square bitmap; the placeholder shows until it arrives.
      Glide.with(mContext).asBitmap().load(item.getIcon()).apply(requestOptions).into(new SimpleTarget<Bitmap>(Tools.dip2px(40), Tools.dip2px(40)) {

        @Override
        public void onResourceReady(@NonNull Bitmap resource,@Nullable Transition<? super Bitmap> transition) {
          if (imageView.getTag(R.id.iv_task) != item) {
            return;
          }
          imageView.setImageBitmap(resource);
          imageView.setAlpha(complete ? 0.4f : 1.0f);
        }
      });
    } else {
      imageView.setImageResource(R.drawable.iv_cardbon_default);
      imageView.setAlpha(complete ? 0.4f : 1.0f);
    }

    if (item.getItemType() == 1) {
      // A recycled holder may still be running the timer from its previous item; cancelling it
      // first keeps two timers from writing to the same tv_time.
      if (helper.countDownTimer != null) {
        helper.countDownTimer.cancel();
      }
      if (item.getEndTime() > 0) {
        helper.setVisible(R.id.ll_time, true);
        // 结束时间是时间戳，计时时长为距结束的剩余毫秒数
        helper.countDownTimer = new CountDownTimer(item.getEndTime() - System.currentTimeMillis(),1000) {

          @Override
          public void onFinish() {
            helper.setText(R.id.tv_time, "0天0小时00分00秒");
            helper.setVisible(R.id.ll_time, false);
          }

          @Override
          public void onTick(long millisUntilFinished) {
            helper.setText(R.id.tv_time, formatCountdown(item.getEndTime()));
          }
        }.start();
        // Keyed by the tv_time view's hash, so binding the same view again overwrites its earlier
        // entry instead of adding a new one.
        countDownTimers.put(helper.getView(R.id.tv_time).hashCode(), helper.countDownTimer);
      }
    }
  }

  /**
   * Cancels each stored timer; the entries stay in the map after cancelling.
   */
  public void cancelAllTimers() {
    int count = countDownTimers.size();
    for (int i = 0; i < count; i++) {
      CountDownTimer item = countDownTimers.get(countDownTimers.keyAt(i));
      if (item != null) {
        item.cancel();
      }
    }
  }
}
