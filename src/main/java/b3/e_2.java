/*
 * Static helper that makes the given device the audio manager's communication device.
 */
package b3;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class e_2 {
    public static void n(AudioManager audioManager, AudioDeviceInfo device) {
        audioManager.setCommunicationDevice(device);
    }
}
