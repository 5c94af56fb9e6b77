package x;

import java.util.HashMap;

public class x1_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
    public int b;
    public g2_2 c = l2_2.e;

    public int r() {
        return b;
    }

    public g2_2 i() {
        return c;
    }

    public Object f(Object option, Object value) {
        return a.containsKey(option) ? a.get(option) : value;
    }
}
