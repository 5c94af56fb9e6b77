package c0;

import java.util.Map;

public final class k_2 {
    public final Map a;
    public final int b;

    public k_2(Map streamSpecs, int limit) {
        a = streamSpecs;
        b = limit;
    }
}
