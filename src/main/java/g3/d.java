/*
 * Immutable pair of two strings, a and b, as bound by g3.c_2.
 */
package g3;

public final class d {
    public final String a;
    public final String b;

    public d(String first, String second) {
        a = first;
        b = second;
    }
}
