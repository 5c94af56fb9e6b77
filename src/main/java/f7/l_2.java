package f7;

/**
 * Holds one int, fixed at construction and exposed as a.
 */
public final class l_2 {
    public final int a;

    public l_2(int generation) {
        a = generation;
    }
}
