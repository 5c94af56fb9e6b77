package d9;

import android.media.AudioAttributes;

public final class a_2 {
    public final boolean b;
    public final int c;
    public final int d;

    public a_2(boolean stayAwake, int usage, int contentType) {
        b = stayAwake;
        c = usage;
        d = contentType;
    }

    public AudioAttributes a() {
        return new AudioAttributes.Builder().setUsage(c).setContentType(d).build();
    }
}
