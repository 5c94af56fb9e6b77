/*
 * Final class with no fields or methods, carrying no state.
 */
package r;

public final class c0_2 {
}
