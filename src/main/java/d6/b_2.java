/*
 * Receives SCO audio state broadcasts matching filter b and holds the audio manager together with
 * the set of input devices that d6.a_2 maintains. On a connected state it records the connection
 * in h and notifies callback d.
 */
package d6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.HashSet;

public final class b_2 extends BroadcastReceiver {
    public final Context a;
    public final IntentFilter b = new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
    public final AudioManager c;
    /**
     * Callback run on SCO connection; it must be set before a connected broadcast arrives, or
     * onReceive throws NullPointerException.
     */
    public a2.f_2 d;
    public final HashSet<AudioDeviceInfo> e = new HashSet<>();
    public a_2 f;
    public boolean g;
    /**
     * Set once SCO reports connected; onReceive never clears it.
     */
    public boolean h;

    public b_2(Context context) {
        a = context;
        c = context.getSystemService(AudioManager.class);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other states, and a missing extra read as -1, are ignored; h is set before d.a() so the
        // callback already sees it true.
        if (intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1) == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
            h = true;
            d.a();
        }
    }
}
