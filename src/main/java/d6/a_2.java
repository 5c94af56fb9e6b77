/*
 * Keeps router.e in step with the system's audio device callbacks. Added devices join the set only
 * if they pass the input filter, and removed devices leave it.
 */
package d6;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class a_2 extends AudioDeviceCallback {
    public final b_2 router;

    public a_2(b_2 router) {
        this.router = router;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        for (AudioDeviceInfo device : devices) {
            if (isInput(device)) {
                router.e.add(device);
            }
        }
    }

    public static boolean isInput(AudioDeviceInfo device) {
        // A source device counts unless it is of telephony, remote-submix or echo-reference type;
        // output devices fail isSource.
        return device.isSource() && device.getType() != AudioDeviceInfo.TYPE_TELEPHONY
                && device.getType() != AudioDeviceInfo.TYPE_REMOTE_SUBMIX
                && device.getType() != AudioDeviceInfo.TYPE_ECHO_REFERENCE;
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        for (AudioDeviceInfo device : devices) {
            // Removal is unfiltered, and removing a device never added leaves the HashSet
            // unchanged.
            router.e.remove(device);
        }
    }
}
