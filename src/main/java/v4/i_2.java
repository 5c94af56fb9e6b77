/*
 * Owns one h_2 task, and c completes that task with the given exception.
 */
package v4;

public final class i_2 {
    public final h_2 task = new h_2();

    public void c(Exception error) {
        task.setException(error);
    }
}
