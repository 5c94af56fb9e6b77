/*
 * SoundPool load listener that logs each finished load, with its sample id and status, through the
 * d9.d held in manager.j; SoundPool reports status 0 for success.
 */
package e9;

import android.media.SoundPool;

import androidx.room.k_2;

public final class i_2 implements SoundPool.OnLoadCompleteListener {
    public final k_2 manager;
    public final m_2 pool;

    public i_2(k_2 manager, m_2 pool) {
        this.manager = manager;
        this.pool = pool;
    }

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        ((d9.d) manager.j).b("Loaded sample " + sampleId + " with status " + status);
    }
}
