/*
 * Turns MediaPlayer callbacks into named events on the events object: prepared, completion, seek
 * completion and error, the last carrying the what and extra codes.
 */
package e9;

import androidx.room.k_2;

import java.util.HashMap;

public final class p_2 {
    public final d9.d a;
    public final k_2 events;
    public d9.a_2 c;
    /**
     * Starts at 1.0 and is not changed by the code here.
     */
    public float i = 1.0f;

    public p_2(d9.d plugin, k_2 events, d9.a_2 audioContext) {
        a = plugin;
        this.events = events;
        c = audioContext;
    }

    public void onPrepared() {
        // Events without data still send an empty map rather than null.
        events.sendEvent("audio.onPrepared", new HashMap<>());
    }

    public void onCompletion() {
        events.sendEvent("audio.onComplete", new HashMap<>());
    }

    public void onSeekComplete() {
        events.sendEvent("audio.onSeekComplete", new HashMap<>());
    }

    public boolean onError(int what, int extra) {
        HashMap arguments = new HashMap<>();
        arguments.put("what", what);
        arguments.put("extra", extra);
        events.sendEvent("audio.onError", arguments);
        // Returning true tells MediaPlayer the error was handled, so it does not also call the
        // completion listener.
        return true;
    }
}
