/*
 * Callback that receives either a successful result or the throwable that caused failure.
 */
package b0;

public interface c_2 {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
