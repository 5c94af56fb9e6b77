/*
 * MediaPlayer completion listener that forwards to its p_2 owner, which emits "audio.onComplete".
 */
package e9;

import android.media.MediaPlayer;

public final class d implements MediaPlayer.OnCompletionListener {
    public final p_2 owner;

    public d(p_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        owner.onCompletion();
    }
}
