package androidx.room;

import java.util.Arrays;

public final class z_2 {
    public final String b;
    public final String[] d;

    private z_2(String sql, int argCount) {
        b = sql;
        d = new String[argCount];
    }

    public static z_2 a(int argCount, String sql) {
        return new z_2(sql, argCount);
    }

    public void p(int index, String value) {
        d[index - 1] = value;
    }

    public void c() {
        Arrays.fill(d, null);
    }
}
