/*
 * Result callback with three outcomes: a(), b() for an error with code, message and details, and
 * c() for a value.
 */
package g7;

public interface q_2 {
    void a();

    void b(String code, String message, Object details);

    void c(Object result);
}
