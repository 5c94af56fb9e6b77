package e9;

import android.media.MediaPlayer;

public final class f_2 implements MediaPlayer.OnErrorListener {
    public final p_2 a;

    public f_2(p_2 owner) {
        a = owner;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        return a.g(what, extra);
    }
}
