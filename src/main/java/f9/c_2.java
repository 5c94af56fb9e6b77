package f9;

import android.media.MediaPlayer;

import java.io.IOException;

public final class c_2 {
    public final String a;

    public c_2(String urlOrPath) {
        a = urlOrPath;
    }

    public void b(MediaPlayer player) {
        try {
            player.setDataSource(a);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open " + a, e);
        }
    }
}
