/*
 * Pairs a preview size with a maximum size.
 */
package x;

import android.util.Size;

public final class n_2 {
    public final Size preview;
    public final Size maximum;

    public n_2(Size preview, Size maximum) {
        this.preview = preview;
        this.maximum = maximum;
    }
}
