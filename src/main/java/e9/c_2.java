/*
 * MediaPlayer prepared listener that forwards to its p_2 owner, which emits "audio.onPrepared".
 */
package e9;

import android.media.MediaPlayer;

public final class c_2 implements MediaPlayer.OnPreparedListener {
    public final p_2 owner;

    public c_2(p_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        owner.onPrepared();
    }
}
