/*
 * k(n) returns the values 1 to n, so k(3) gives {1, 2, 3}; h turns such a 1-based value back into
 * 0-based.
 */
package k;

public final class h_2 {
    public static int[] k(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }

    public static int h(int value) {
        return value - 1;
    }
}
