/*
 * Wraps a map with string keys, keeping the reference it is given.
 */
package x2;

import java.util.Map;

public final class i_2 {
    public final Map<String, Object> values;

    public i_2(Map<String, Object> values) {
        this.values = values;
    }
}
