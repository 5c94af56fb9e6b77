/*
 * Handler for decoded method calls that answers through the result callback.
 */
package g7;

public interface p_2 {
    void onMethodCall(o_2 call, q_2 result);
}
