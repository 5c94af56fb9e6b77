package r;

import android.util.Size;

public final class y1_2 {
    public final int a;
    public final x.x1_2 h;
    public x.m_2 i;
    public Size j;

    public y1_2(int targets, x.x1_2 config) {
        a = targets;
        h = config;
    }

    public Size d() {
        return j;
    }

    public x.t2_2 o(x.c0_2 cameraInfo, x.t2_2 extended, x.t2_2 defaults) {
        x.t2_2 merged = new x.t2_2();
        merged.a.putAll(defaults.a);
        merged.a.putAll(h.a);
        merged.a.putAll(extended.a);
        merged.b = h.b;
        merged.c = h.c;
        return merged;
    }
}
