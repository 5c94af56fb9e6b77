/*
 * Holds a SQL string with a fixed-size array of string arguments.
 */
package androidx.room;

import java.util.Arrays;

public final class z_2 {
    public final String sql;
    public final String[] args;

    private z_2(String sql, int argCount) {
        this.sql = sql;
        args = new String[argCount];
    }

    public static z_2 a(int argCount, String sql) {
        return new z_2(sql, argCount);
    }

    /**
     * Positions are 1-based: p(1, v) fills args[0], and 0 or a position above argCount throws
     * ArrayIndexOutOfBoundsException.
     */
    public void p(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Clears every bound argument while keeping the array length.
     */
    public void c() {
        Arrays.fill(args, null);
    }
}
