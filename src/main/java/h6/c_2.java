/*
 * Holds a routing choice as flag k and an AudioDeviceInfo in e, both fixed at construction.
 */
package h6;

import android.media.AudioDeviceInfo;

public final class c_2 {
    public final boolean k;
    public final AudioDeviceInfo e;

    public c_2(boolean routeToBluetooth, AudioDeviceInfo preferredDevice) {
        k = routeToBluetooth;
        e = preferredDevice;
    }
}
