/*
 * Throws an IllegalArgumentException from r or an IllegalStateException from t, carrying the given
 * message; neither returns normally.
 */
package s8;

public final class s_2 {
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
