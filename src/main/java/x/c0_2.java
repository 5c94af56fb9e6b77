/*
 * Immutable pair of a camera id and its sensor rectangle. g returns the id and o returns the
 * rectangle.
 */
package x;

import android.graphics.Rect;

public final class c0_2 {
    public final String cameraId;
    public final Rect sensorRect;

    public c0_2(String cameraId, Rect sensorRect) {
        this.cameraId = cameraId;
        this.sensorRect = sensorRect;
    }

    public String g() {
        return cameraId;
    }

    public Rect o() {
        return sensorRect;
    }
}
