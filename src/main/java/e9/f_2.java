/*
 * Error listener passing what and extra to its p_2 owner; the owner's true return marks the error
 * as handled.
 */
package e9;

import android.media.MediaPlayer;

public final class f_2 implements MediaPlayer.OnErrorListener {
    public final p_2 owner;

    public f_2(p_2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        return owner.onError(what, extra);
    }
}
