/*
 * Builds a pair of extended and default configs for each use case, and tests a use case's target
 * bits.
 */
package c0;

import android.util.Range;

import java.util.ArrayList;
import java.util.HashMap;

public final class g_2 {
    public static HashMap v(ArrayList useCases, x.w2 extendedFactory, k.c1_2 defaults, Range targetFrameRate) {
        HashMap configs = new HashMap<>();
        for (Object useCase : useCases) {
            // Each use case gets separate x.t2_2 objects filled by putAll, so changing one entry's
            // maps does not alter another entry or the sources.
            x.t2_2 extended = new x.t2_2();
            extended.options.putAll(extendedFactory.options);
            if (targetFrameRate != null) {
                // The target frame rate is put after putAll, so a non-null rate overrides any
                // value under key C copied from the factory options.
                extended.options.put(x.t2_2.C, targetFrameRate);
            }
            x.t2_2 defaultConfig = new x.t2_2();
            defaultConfig.options.putAll(defaults.options);
            // Duplicate use cases collapse into one map entry, the last one written winning.
            configs.put(useCase, new f_2(extended, defaultConfig));
        }
        return configs;
    }

    public static boolean z(r.y1_2 useCase) {
        // True when bit 2 of targets is set: targets 3 gives true, targets 5 false.
        return (useCase.targets & 2) != 0;
    }
}
