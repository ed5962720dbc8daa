/*
 * Full-screen activity that hosts a cached native ad view and runs a reward countdown over it.
 * onCreate takes the ad callback and reward listener from AdCacheHolder, uses the ad's view as
 * content, and starts the countdown 50 ms later. A main-looper handler ticks once a second,
 * updating the gift text until the counter reaches zero. At zero it swaps in the close button and
 * reports completion and reward verification to the listener. Back presses are ignored, and
 * onDestroy drops pending ticks, destroys the native ad and releases both references.
 */
package com.norrinix.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.anyun.immo.AdLogger;
import com.norrinix.cache.AdCacheHolder;
import com.norrinix.loader.R;
import com.norrinix.loader.listener.NativeAdCallBack;
import com.norrinix.loader.listener.OnDislikeListener;
import com.norrinix.loader.listener.RewardedVideoAdListener;

public class ReaperRewardVideoTemplateActivity extends Activity {
    private static final String TAG = "ReaperRewardVideoTemplateActivity";
    private NativeAdCallBack adCallBack;
    private RewardedVideoAdListener rewardListener;

    /**
     * Seconds still to show; the handler decrements it after each displayed tick and checks it for
     * zero on the next message.
     */
    private int remainingSeconds;


    private Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // With a countdown of 3, the messages show 3, 2 and 1, then the fourth message, about
            // 3 s after the first, finds 0 and grants the reward; a starting value of 0 rewards on
            // the first message.
            if (remainingSeconds == 0) {
                showCloseButton();
                if (rewardListener != null) {
                    rewardListener.onVideoComplete();
                    // The reward is reported with the fixed arguments true, 0 and an empty string.
                    rewardListener.onRewardVerify(true, 0, "");
                }
            } else {
                showRewardCountdown(remainingSeconds);
                countdownHandler.sendEmptyMessageDelayed(0, 1000);
                remainingSeconds--;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLogger.debug(TAG, "onCreate");
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Clears any existing children of the content frame before the ad view is set as content.
        ViewGroup adContainer = findViewById(android.R.id.content);
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        // prepareAdView and startCountdown dereference adCallBack without a null check, so the
        // cache must hold it when this activity is created.
        adCallBack = AdCacheHolder.getNativeAdCallBack();
        rewardListener = AdCacheHolder.getRewardedVideoAdListener();
        setContentView(prepareAdView());
        // Start the countdown shortly after the content view is set
        countdownHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startCountdown();
            }
        }, 50);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdLogger.debug(TAG, "onDestroy");
        // Removing every callback and message also cancels the delayed startCountdown runnable, so
        // no tick touches views or the listener after destroy.
        countdownHandler.removeCallbacksAndMessages(null);
        if (adCallBack != null) {
            adCallBack.destroyNativeAd();
        }
        adCallBack = null;
        rewardListener = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdLogger.debug(TAG, "onResume");
        if (adCallBack != null) {
            adCallBack.resumeVideo();
        }
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void showCloseButton() {
        View giftLayout = findViewById(R.id.reaper_reward_video_gift_layout);
        View closeLayout = findViewById(R.id.reaper_reward_video_close);
        giftLayout.setVisibility(View.GONE);
        closeLayout.setVisibility(View.VISIBLE);
    }

    private void startCountdown() {
        // A dislike from the ad closes the activity, and onDestroy then does the cleanup.
        adCallBack.setOnDislikeListener(new OnDislikeListener() {
            @Override
            public void onDislike(String reason) {
                finish();
            }
        });
        // This getter chain requires the ad info, ad sense and reward config to all be present.
        remainingSeconds = adCallBack.getAdInfo().getAdSense().getRewardConfig().getCountdownSeconds();
        View giftLayout = findViewById(R.id.reaper_reward_video_gift_layout);
        View closeLayout = findViewById(R.id.reaper_reward_video_close);
        // The gift text is shown during the countdown, and the close button stays hidden until the
        // handler reaches zero.
        giftLayout.setVisibility(View.VISIBLE);
        closeLayout.setVisibility(View.GONE);
        // The first tick runs at once and displays the full count.
        countdownHandler.sendEmptyMessage(0);
    }

    private View prepareAdView() {
        View adView = adCallBack.getAdView();
        Window window = getWindow();
        // Remove the decor view padding
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Stretches the window to the full screen width.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // Transparent window background
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        return adView;
    }

    /**
     * The parameter shadows the field; the handler passes the field's value before decrementing
     * it, and the value is formatted into the string resource.
     */
    private void showRewardCountdown(int remainingSeconds) {
        TextView textView = findViewById(R.id.reaper_ad_reward_video_gift_text_view);
        String text = getResources().getString(R.string.reaper_reward_video_template_get_reward,
                String.valueOf(remainingSeconds));
        textView.setText(text);
    }
}
