/*
 * Helper that always throws UnsupportedOperationException when called.
 */
package k;

public final class n0_2 {
    public static void h() {
        throw new UnsupportedOperationException("No pending result of this kind can exist");
    }
}
