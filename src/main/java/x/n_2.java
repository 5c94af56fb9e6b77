package x;

import android.util.Size;

public final class n_2 {
    public final Size a;
    public final Size b;

    public n_2(Size preview, Size maximum) {
        a = preview;
        b = maximum;
    }
}
