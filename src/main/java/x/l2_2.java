/*
 * Surface configuration made of a format, a size class and a stream use case.
 */
package x;

public final class l2_2 {
    /**
     * Shared default that wraps zero; x1_2 also uses it as its starting stream use case.
     */
    public static final g2_2 DEFAULT_STREAM_USE_CASE = new g2_2(0);
    public final int format;
    public final int sizeClass;
    public final g2_2 streamUseCase;

    public l2_2(int format, int sizeClass, g2_2 streamUseCase) {
        this.format = format;
        this.sizeClass = sizeClass;
        this.streamUseCase = streamUseCase;
    }
}
