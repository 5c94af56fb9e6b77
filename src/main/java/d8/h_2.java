package d8;

public final class h_2 {
    public static void c(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
