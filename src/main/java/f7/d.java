package f7;

public final class d {
    public final Integer a;
    public final int b;
    public final Boolean c;
    public final Integer d;
    public final int e;
    public final Integer f;
    public final Boolean g;

    public d(Integer statusBarColor, int statusBarIconBrightness, Boolean statusBarContrastEnforced,
            Integer navigationBarColor, int navigationBarIconBrightness, Integer navigationBarDividerColor,
            Boolean navigationBarContrastEnforced) {
        a = statusBarColor;
        b = statusBarIconBrightness;
        c = statusBarContrastEnforced;
        d = navigationBarColor;
        e = navigationBarIconBrightness;
        f = navigationBarDividerColor;
        g = navigationBarContrastEnforced;
    }
}
