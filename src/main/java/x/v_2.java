/*
 * Config subclass that only adds the option key string for the extended config factory.
 */
package x;

public final class v_2 extends x1_2 {
    public static final String e = "camera.extendedConfigFactory";
}
