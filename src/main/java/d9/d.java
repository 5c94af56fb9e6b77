package d9;

import android.content.Context;

import androidx.room.k_2;

import java.util.HashMap;

public final class d {
    public final k_2 a;
    public Context j;

    public d(k_2 events) {
        a = events;
    }

    public void b(String message) {
        HashMap arguments = new HashMap<>();
        arguments.put("value", message);
        a.sendEvent("audio.onLog", arguments);
    }
}
