/*
 * Runnable that, when run, closes the h0.q_2 held in j, setting its closed flag.
 */
package a7;

public final class b_2 implements Runnable {
    public final Object j;
    public final int i;

    public b_2(Object first, int kind) {
        j = first;
        i = kind;
    }

    @Override
    public void run() {
        ((h0.q_2) j).close();
    }
}
