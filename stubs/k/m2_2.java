// Stand-in for the camera device's supported stream combination table: its largest output size and the frame rate it sustains there.
package k;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m2_2 {
    public final Size a;
    public final int b;

    public m2_2(Size largest, int frameRateAtLargest) {
        a = largest;
        b = frameRateAtLargest;
    }

    public x.n_2 l(int format) {
        Size preview = area(a) < 1920L * 1080 ? a : new Size(1920, 1080);
        return new x.n_2(preview, a);
    }

    public x.m2_2 j(int cameraMode, ArrayList<x.d> attached, Map<x.t2_2, List<Size>> candidates, boolean stabilization,
            boolean video, boolean allowCombination) {
        HashMap newSpecs = new HashMap<>();
        HashMap attachedSpecs = new HashMap<>();
        long largest = 1;
        for (Map.Entry<x.t2_2, List<Size>> entry : candidates.entrySet()) {
            Size chosen = null;
            for (Size size : entry.getValue()) {
                if (area(size) <= area(a)) {
                    chosen = size;
                    break;
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException("No supported surface combination");
            }
            newSpecs.put(entry.getKey(), new x.m_2(chosen, null, null));
            largest = Math.max(largest, area(chosen));
        }
        for (x.d surface : attached) {
            attachedSpecs.put(surface, new x.m_2(surface.c, surface.d, surface.f));
            largest = Math.max(largest, area(surface.c));
        }
        return new x.m2_2(newSpecs, attachedSpecs, (int) (b * area(a) / largest));
    }

    private static long area(Size size) {
        return (long) size.getWidth() * size.getHeight();
    }
}
