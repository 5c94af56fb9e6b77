package x;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;

public final class d {
    public final l2_2 a;
    public final int b;
    public final Size c;
    public final r.c0_2 d;
    public final ArrayList e;
    public final s0 f;
    public final int g;
    public final Range h;
    public final boolean i;

    public d(l2_2 surfaceConfig, int format, Size resolution, r.c0_2 dynamicRange, ArrayList captureTypes,
            s0 implementationOptions, int sessionType, Range frameRate, boolean strictFrameRate) {
        a = surfaceConfig;
        b = format;
        c = resolution;
        d = dynamicRange;
        e = captureTypes;
        f = implementationOptions;
        g = sessionType;
        h = frameRate;
        i = strictFrameRate;
    }
}
