/*
 * Stateless class whose only member is the shared instance in d_2.
 */
package d4;

public final class d {
    public static final d d_2 = new d();
}
