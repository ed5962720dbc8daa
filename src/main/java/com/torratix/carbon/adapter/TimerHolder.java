package com.torratix.carbon.adapter;

import android.os.CountDownTimer;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Task row holder that keeps the countdown of a time-limited task, so a recycled row can cancel
 * the timer of its previous binding.
 */
public class TimerHolder extends BaseViewHolder {
  public CountDownTimer countDownTimer;

  public TimerHolder(View view) {
    super(view);
  }
}
