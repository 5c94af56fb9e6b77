/*
 * Holds audio playback settings and turns the usage and content type into AudioAttributes.
 */
package d9;

import android.media.AudioAttributes;

public final class a_2 {
    public final boolean b;
    public final int usage;
    public final int contentType;

    public a_2(boolean stayAwake, int usage, int contentType) {
        b = stayAwake;
        this.usage = usage;
        this.contentType = contentType;
    }

    public AudioAttributes a() {
        // A new AudioAttributes is built on every call, and only usage and contentType are applied
        // to it, not b.
        return new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
    }
}
