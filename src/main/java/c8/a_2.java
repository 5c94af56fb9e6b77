/*
 * Single no-argument callback; a2.f_2 forwards its own a() to one of these.
 */
package c8;

public interface a_2 {
    void a();
}
