package f7;

/**
 * String concatenation helpers for two or three parts; a null part appears as "null".
 */
public final class m_2 {
    public static String f(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
