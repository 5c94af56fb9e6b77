/*
 * Throws IllegalArgumentException with the given message when the condition is false.
 */
package p4;

public final class g_2 {
    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
