/*
 * Message handler taking a decoded message and a reply callback.
 */
package g7;

public interface b_2 {
    void a(Object message, c_2 reply);
}
