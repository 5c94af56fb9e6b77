/*
 * Buffering listener that ignores every progress update it receives.
 */
package e9;

import android.media.MediaPlayer;

public final class g_2 implements MediaPlayer.OnBufferingUpdateListener {
    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
    }
}
