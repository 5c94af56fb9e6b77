/*
 * Empty options type with no fields, passed around as the implementation options value.
 */
package x;

public final class s0 {
}
