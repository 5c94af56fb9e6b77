package e9;

import android.media.MediaPlayer;

public final class e_2 implements MediaPlayer.OnSeekCompleteListener {
    public final p_2 a;

    public e_2(p_2 owner) {
        a = owner;
    }

    @Override
    public void onSeekComplete(MediaPlayer player) {
        a.f();
    }
}
