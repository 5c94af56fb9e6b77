/*
 * Stream spec holding a resolution, a dynamic range and implementation options.
 */
package x;

import android.util.Range;
import android.util.Size;

public final class m_2 {
    /**
     * Shared constant Range whose lower and upper bounds are both zero.
     */
    public static final Range<Integer> h = new Range<>(0, 0);
    public final Size resolution;
    public final r.c0_2 c;
    public final s0 f;

    public m_2(Size resolution, r.c0_2 dynamicRange, s0 implementationOptions) {
        this.resolution = resolution;
        c = dynamicRange;
        f = implementationOptions;
    }
}
