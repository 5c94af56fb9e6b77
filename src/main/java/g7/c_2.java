/*
 * Callback that receives a single reply object.
 */
package g7;

public interface c_2 {
    void reply(Object reply);
}
