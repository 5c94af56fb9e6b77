package x;

public final class g2_2 {
    public final long a;

    public g2_2(long streamUseCase) {
        a = streamUseCase;
    }
}
