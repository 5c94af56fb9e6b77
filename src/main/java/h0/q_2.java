/*
 * Object whose close only sets the closed flag; repeated calls leave it true.
 */
package h0;

public final class q_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
