/*
 * Holds a target bit mask fixed at construction, exposed as f.
 */
package h0;

public final class p_2 {
    public final int f;

    public p_2(int targets) {
        f = targets;
    }
}
