package x2;

import java.util.Map;

public final class i_2 {
    public final Map<String, Object> a;

    public i_2(Map<String, Object> values) {
        a = values;
    }
}
