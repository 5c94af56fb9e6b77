/*
 * Holds two separate HashMaps, a and b, both empty at construction.
 */
package f5;

import java.util.HashMap;

public final class n_2 {
    public final HashMap a = new HashMap<>();
    public final HashMap b = new HashMap<>();
}
