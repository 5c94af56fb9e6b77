/*
 * Holds a list of quirk objects shared through the a_3 singleton and returns the first one that is
 * an instance of a given class, or null.
 */
package e0;

import java.util.ArrayList;

public final class b_2 {
    public static final b_2 a_3 = new b_2();
    public final ArrayList<Object> quirks = new ArrayList<>();

    public Object f(Class type) {
        // List order decides the result when several quirks share a type.
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
