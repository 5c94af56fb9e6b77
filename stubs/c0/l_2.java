// Stand-in for the camera's output size source: the sensor size and its halves and quarters, largest first.
package c0;

import android.util.Size;

import java.util.ArrayList;

public final class l_2 {
    public final x.c0_2 cameraInfo;
    public final Size sensorSize;

    public l_2(x.c0_2 cameraInfo, Size sensorSize) {
        this.cameraInfo = cameraInfo;
        this.sensorSize = sensorSize;
    }

    public ArrayList<Size> b(x.t2_2 config) {
        ArrayList<Size> sizes = new ArrayList<>();
        for (int divisor = 1; sensorSize != null && divisor <= 4; divisor *= 2) {
            sizes.add(new Size(sensorSize.getWidth() / divisor, sensorSize.getHeight() / divisor));
        }
        return sizes;
    }
}
