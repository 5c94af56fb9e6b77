/*
 * Provides one shared instance, a, which starts with an empty mutable option map.
 */
package x;

import java.util.HashMap;

public final class w2 {
    public static final w2 a = new w2();
    public final HashMap<Object, Object> options = new HashMap<>();
}
