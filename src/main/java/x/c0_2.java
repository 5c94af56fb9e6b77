package x;

import android.graphics.Rect;

public final class c0_2 {
    public final String a;
    public final Rect b;

    public c0_2(String cameraId, Rect sensorRect) {
        a = cameraId;
        b = sensorRect;
    }

    public String g() {
        return a;
    }

    public Rect o() {
        return b;
    }
}
