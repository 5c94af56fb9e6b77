package x;

public final class l2_2 {
    public static final g2_2 e = new g2_2(0);
    public final int a;
    public final int b;
    public final g2_2 c;

    public l2_2(int format, int sizeClass, g2_2 streamUseCase) {
        a = format;
        b = sizeClass;
        c = streamUseCase;
    }
}
