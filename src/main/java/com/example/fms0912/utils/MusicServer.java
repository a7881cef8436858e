/*
 * Keeps one shared MediaPlayer so that only one looping raw resource plays at a time. play first
 * calls stop, which stops and releases any current player.
 */
package com.example.fms0912.utils;

import android.content.Context;
import android.media.MediaPlayer;

public class MusicServer {
    private static MediaPlayer mediaPlayer;

    /**
     * 播放音频
     * @param context 上下文环境
     * @param rawId raw下面资源文件的ID
     */
    public static void play(Context context, int rawId){
        stop(context);
        mediaPlayer = MediaPlayer.create(context, rawId);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    /**
     * 释放资源
     * @param context 上下文环境
     */
    public static void stop(Context context){
        // A null player means nothing is playing, so repeated stop calls do nothing.
        if (mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
