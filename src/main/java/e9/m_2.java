package e9;

import android.media.SoundPool;

public final class m_2 {
    public final SoundPool a;

    public m_2(SoundPool pool) {
        a = pool;
    }
}
