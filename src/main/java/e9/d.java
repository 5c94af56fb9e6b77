package e9;

import android.media.MediaPlayer;

public final class d implements MediaPlayer.OnCompletionListener {
    public final p_2 a;

    public d(p_2 owner) {
        a = owner;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        a.e();
    }
}
