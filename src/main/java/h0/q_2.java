package h0;

public final class q_2 {
    public boolean a;

    public void close() {
        a = true;
    }
}
