// Stand-in for the com.e4a.runtime library: 媒体操作, one music player over Android's MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class 媒体操作 {
    static MediaPlayer 播放器;

    private 媒体操作() {
    }

    /** Prepares at once, so the duration can be read right after; an address that can't be played leaves it stopped. */
    public static void 播放音乐(String 地址) {
        try {
            if (播放器 == null) {
                播放器 = new MediaPlayer();
            }
            播放器.reset();
            播放器.setDataSource(地址);
            播放器.prepare();
            播放器.start();
        } catch (Exception e) {
            // the player stays stopped
        }
    }

    public static void 暂停播放() {
        try {
            播放器.pause();
        } catch (RuntimeException e) {
            // nothing is playing
        }
    }

    public static void 继续播放() {
        try {
            播放器.start();
        } catch (RuntimeException e) {
            // nothing was loaded
        }
    }

    public static boolean 取播放状态() {
        try {
            return 播放器.isPlaying();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static int 取播放位置() {
        try {
            return 播放器.getCurrentPosition();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int 取音乐时长() {
        try {
            return 播放器.getDuration();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static void 置播放位置(int 毫秒) {
        try {
            播放器.seekTo(毫秒);
        } catch (RuntimeException e) {
            // nothing was loaded
        }
    }
}
