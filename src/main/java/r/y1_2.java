/*
 * Use case holding target bits, a base config and a resolution; o merges the base config with
 * extended and default configs into a new one.
 */
package r;

import android.util.Size;

public final class y1_2 {
    public final int targets;
    public final x.x1_2 h;
    public x.m_2 i;
    public Size resolution;

    public y1_2(int targets, x.x1_2 config) {
        this.targets = targets;
        h = config;
    }

    public Size d() {
        return resolution;
    }

    public x.t2_2 o(x.c0_2 cameraInfo, x.t2_2 extended, x.t2_2 defaults) {
        x.t2_2 merged = new x.t2_2();
        // Later putAll calls win, so extended options override the base config, which overrides
        // the defaults.
        merged.options.putAll(defaults.options);
        merged.options.putAll(h.options);
        merged.options.putAll(extended.options);
        // format and streamUseCase always come from the base config h, never from the other two.
        merged.format = h.format;
        merged.streamUseCase = h.streamUseCase;
        return merged;
    }
}
