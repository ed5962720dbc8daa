/*
 * Holds one process-wide MediaPlayer and the id of the local audio linked to it, so separate
 * callers share the same player through getInstance.
 */
package com.torratix.hybridengine.utils;

import android.media.MediaPlayer;

public class AudioManager {

    private MediaPlayer mMediaPlayer;
    private String mLocalAudioId;

    private AudioManager() {

    }

    public static AudioManager getInstance() {
        return AudioManagerHolder.mInstance;
    }

    public String getLocalAudioId() {
        return mLocalAudioId;
    }

    public MediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public void setLocalAudioId(String localAudioId) {
        this.mLocalAudioId = localAudioId;
    }

    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mMediaPlayer = mediaPlayer;
    }

    /**
     * The JVM initialises this holder on the first getInstance call, so the instance is created
     * lazily and only once.
     */
    private static class AudioManagerHolder {
        private static final AudioManager mInstance = new AudioManager();
    }

}
