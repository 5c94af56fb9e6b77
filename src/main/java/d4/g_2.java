/*
 * Final class with no fields or methods, carrying no state or behavior.
 */
package d4;

public final class g_2 {
}
