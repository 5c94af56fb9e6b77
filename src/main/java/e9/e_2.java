/*
 * Seek-complete listener that forwards to its p_2 owner, which emits "audio.onSeekComplete".
 */
package e9;

import android.media.MediaPlayer;

public final class e_2 implements MediaPlayer.OnSeekCompleteListener {
    public final p_2 owner;

    public e_2(p_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSeekComplete(MediaPlayer player) {
        owner.onSeekComplete();
    }
}
