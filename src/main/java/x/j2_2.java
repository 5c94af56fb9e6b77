/*
 * Enum with the single constant CAPTURE_SESSION_TABLES.
 */
package x;

public enum j2_2 {
    CAPTURE_SESSION_TABLES
}
