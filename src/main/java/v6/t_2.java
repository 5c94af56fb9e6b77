/*
 * A v6.u_2 responder holding a mutable map from long keys to long values.
 */
package v6;

import java.util.HashMap;

public final class t_2 implements u_2 {
    public final HashMap<Long, Long> j = new HashMap<>();
}
