/*
 * Lookup returning a boxed Long value for a string key.
 */
package g3;

public interface e_2 {
    Long getLongValue(String key);
}
