/*
 * Groups a map of new specs, a map of attached specs and an int limit, stored as passed.
 */
package x;

import java.util.HashMap;

public final class m2_2 {
    public final HashMap a;
    public final HashMap b;
    public final int c;

    public m2_2(HashMap newSpecs, HashMap attachedSpecs, int limit) {
        a = newSpecs;
        b = attachedSpecs;
        c = limit;
    }
}
