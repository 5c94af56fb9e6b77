/*
 * Callback interface, invoked with the h_2 task once that task has completed.
 */
package v4;

public interface d {
    void onComplete(h_2 task);
}
