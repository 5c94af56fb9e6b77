package e9;

import android.media.MediaPlayer;

public final class c_2 implements MediaPlayer.OnPreparedListener {
    public final p_2 a;

    public c_2(p_2 owner) {
        a = owner;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        a.d();
    }
}
