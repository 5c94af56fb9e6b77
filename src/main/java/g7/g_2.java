/*
 * Sink that accepts one event object at a time.
 */
package g7;

public interface g_2 {
    void b(Object event);
}
