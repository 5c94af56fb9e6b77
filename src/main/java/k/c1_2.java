/*
 * Mutable options map, empty at first; c0.g_2 copies its entries into each defaults config.
 */
package k;

import java.util.HashMap;

public final class c1_2 {
    public final HashMap<Object, Object> options = new HashMap<>();
}
