package v4;

public final class i_2 {
    public final h_2 a = new h_2();

    public void c(Exception error) {
        a.e(error);
    }
}
