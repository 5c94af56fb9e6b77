/*
 * Runnable that appends the h0.q_2 in k_3 to the outputs of the h0.g_2 in j; other types in those
 * fields throw ClassCastException.
 */
package androidx.room;

public final class f0_2 implements Runnable {
    public final int i;
    public final Object j;
    public final Object k_3;

    public f0_2(int kind, Object first, Object second) {
        i = kind;
        j = first;
        k_3 = second;
    }

    @Override
    public void run() {
        ((h0.g_2) j).outputs.add((h0.q_2) k_3);
    }
}
