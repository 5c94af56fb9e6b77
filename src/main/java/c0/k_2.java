/*
 * Holds a map of stream specs together with an int limit, both fixed at construction.
 */
package c0;

import java.util.Map;

public final class k_2 {
    public final Map streamSpecs;
    public final int limit;

    public k_2(Map streamSpecs, int limit) {
        this.streamSpecs = streamSpecs;
        this.limit = limit;
    }
}
