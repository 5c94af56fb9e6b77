/*
 * Pairs two configs for one use case: the extended config in a and the defaults config in b.
 */
package c0;

public final class f_2 {
    public final x.t2_2 a;
    public final x.t2_2 b;

    public f_2(x.t2_2 extended, x.t2_2 defaults) {
        a = extended;
        b = defaults;
    }
}
