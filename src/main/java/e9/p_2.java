package e9;

import androidx.room.k_2;

import java.util.HashMap;

public final class p_2 {
    public final d9.d a;
    public final k_2 b;
    public d9.a_2 c;
    public float i = 1.0f;

    public p_2(d9.d plugin, k_2 events, d9.a_2 audioContext) {
        a = plugin;
        b = events;
        c = audioContext;
    }

    public void d() {
        b.sendEvent("audio.onPrepared", new HashMap<>());
    }

    public void e() {
        b.sendEvent("audio.onComplete", new HashMap<>());
    }

    public void f() {
        b.sendEvent("audio.onSeekComplete", new HashMap<>());
    }

    public boolean g(int what, int extra) {
        HashMap arguments = new HashMap<>();
        arguments.put("what", what);
        arguments.put("extra", extra);
        b.sendEvent("audio.onError", arguments);
        return true;
    }
}
