/*
 * Base config holding an option map, a format and a stream use case that starts at l2_2's default.
 */
package x;

import java.util.HashMap;

public class x1_2 {
    public final HashMap<Object, Object> options = new HashMap<>();
    public int format;
    public g2_2 streamUseCase = l2_2.DEFAULT_STREAM_USE_CASE;

    public int r() {
        return format;
    }

    public g2_2 i() {
        return streamUseCase;
    }

    public Object f(Object option, Object value) {
        // The lookup uses containsKey rather than a null check, so a key stored with a null value
        // returns null instead of the fallback.
        return options.containsKey(option) ? options.get(option) : value;
    }
}
