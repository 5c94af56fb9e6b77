package e9;

import android.media.SoundPool;

import androidx.room.k_2;

public final class i_2 implements SoundPool.OnLoadCompleteListener {
    public final k_2 a;
    public final m_2 b;

    public i_2(k_2 manager, m_2 pool) {
        a = manager;
        b = pool;
    }

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        ((d9.d) a.j).b("Loaded sample " + sampleId + " with status " + status);
    }
}
