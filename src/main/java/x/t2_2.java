/*
 * Use-case config defining four option key strings. s reads the mode option and falls back to zero
 * when that key is absent.
 */
package x;

public final class t2_2 extends x1_2 {
    public static final String A = "useCase.mode";
    public static final String B = "useCase.sessionType";
    public static final String C = "useCase.targetFrameRate";
    public static final String D = "useCase.strictFrameRate";

    public int s() {
        return (Integer) f(A, 0);
    }
}
