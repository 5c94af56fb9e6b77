/*
 * Sends each log message as an "audio.onLog" event through the held events object, wrapped in a
 * map under "value".
 */
package d9;

import android.content.Context;

import androidx.room.k_2;

import java.util.HashMap;

public final class d {
    public final k_2 events;
    public Context j;

    public d(k_2 events) {
        this.events = events;
    }

    public void b(String message) {
        HashMap arguments = new HashMap<>();
        arguments.put("value", message);
        events.sendEvent("audio.onLog", arguments);
    }
}
