// Stand-in for the camera device's supported stream combination table: its largest output size and the frame rate it sustains there.
package k;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m2_2 {
    public final Size largest;
    public final int frameRateAtLargest;

    public m2_2(Size largest, int frameRateAtLargest) {
        this.largest = largest;
        this.frameRateAtLargest = frameRateAtLargest;
    }

    public x.n_2 l(int format) {
        Size preview = area(largest) < 1920L * 1080 ? largest : new Size(1920, 1080);
        return new x.n_2(preview, largest);
    }

    /**
     * This stub ignores cameraMode and the three flags and takes the first candidate no larger in
     * area than the largest size. The camera library instead checks each choice against its
     * supported stream combination tables.
     */
    public x.m2_2 j(int cameraMode, ArrayList<x.d> attached, Map<x.t2_2, List<Size>> candidates, boolean stabilization,
            boolean video, boolean allowCombination) {
        HashMap newSpecs = new HashMap<>();
        HashMap attachedSpecs = new HashMap<>();
        long largestArea = 1;
        for (Map.Entry<x.t2_2, List<Size>> entry : candidates.entrySet()) {
            Size chosen = null;
            for (Size size : entry.getValue()) {
                if (area(size) <= area(largest)) {
                    chosen = size;
                    break;
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException("No supported surface combination");
            }
            newSpecs.put(entry.getKey(), new x.m_2(chosen, null, null));
            largestArea = Math.max(largestArea, area(chosen));
        }
        for (x.d surface : attached) {
            attachedSpecs.put(surface, new x.m_2(surface.resolution, surface.dynamicRange, surface.implementationOptions));
            largestArea = Math.max(largestArea, area(surface.resolution));
        }
        return new x.m2_2(newSpecs, attachedSpecs, (int) (frameRateAtLargest * area(largest) / largestArea));
    }

    private static long area(Size size) {
        return (long) size.getWidth() * size.getHeight();
    }
}
