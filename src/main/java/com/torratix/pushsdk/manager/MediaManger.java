/*
 * Plays a short alert sound for foreground custom notifications. It maps the message's sound name
 * to a bundled raw clip, sets the music stream to two thirds of its maximum, and plays the clip on
 * a new MediaPlayer that releases itself when done.
 */
package com.torratix.pushsdk.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.torratix.pushsdk.R;

public class MediaManger {

  private MediaManger() {
  }

  /**
   * The holder class loads on the first getInstance call, so the instance is created lazily and
   * only once.
   */
  private static class MediaMangerHolder {
    private static final MediaManger instance = new MediaManger();
  }

  public static MediaManger getInstance() {
    return MediaMangerHolder.instance;
  }

  public void startAudio(String sound) {

    int resId = -1;
    // A null or empty name plays system_ring; an unknown name leaves resId at -1, so nothing
    // plays.
    if (TextUtils.isEmpty(sound)) {
      resId = R.raw.system_ring;
    } else {
      switch (sound) {
        case "getup":
          resId = R.raw.getup;
          break;
        case "getoff":
          resId = R.raw.getoff;
          break;
        case "system_ring":
          resId = R.raw.system_ring;
          break;
        default:
          break;
      }
    }
    if (resId == -1) {
      return;
    }

    try {
      if (DtPushManager.context != null) {
        AudioManager audioManage = (AudioManager) DtPushManager.context
            .getSystemService(Context.AUDIO_SERVICE);
        if (audioManage != null) {
          int maxVolume = audioManage.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
          // Integer arithmetic, so a maximum of 15 gives 15 * 2 / 3 = 10.
          audioManage.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume * 2 / 3,
              16);
        }
      }

      // No reference to the player is kept; any failure here or in the volume step is printed, not
      // thrown.
      MediaPlayer mediaPlayer = MediaPlayer.create(DtPushManager.context, resId);
      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          mp.release();
        }
      });
      mediaPlayer.start();

    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
