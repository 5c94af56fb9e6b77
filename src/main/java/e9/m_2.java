/*
 * Wraps one SoundPool; e9.i_2 keeps a reference to it.
 */
package e9;

import android.media.SoundPool;

public final class m_2 {
    public final SoundPool pool;

    public m_2(SoundPool pool) {
        this.pool = pool;
    }
}
