/*
 * Stream handler told when a listener starts, with a sink for events, and when it cancels.
 */
package g7;

public interface i_2 {
    void onListen(Object arguments, g_2 events);

    void onCancel(Object arguments);
}
