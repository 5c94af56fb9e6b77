/*
 * Holds a string-keyed map of m2_2 entries, empty at first.
 */
package k;

import java.util.HashMap;

public final class y0_2 {
    public final HashMap<String, m2_2> b = new HashMap<>();
}
