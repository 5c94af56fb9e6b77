/*
 * Wraps one long stream use case value; l2_2 defines the default as zero.
 */
package x;

public final class g2_2 {
    public final long value;

    public g2_2(long streamUseCase) {
        value = streamUseCase;
    }
}
