/*
 * Turns a Rect into a Size of its width and height and drops its position; for example, Rect(0, 0,
 * 4000, 3000) becomes 4000 by 3000.
 */
package z;

import android.graphics.Rect;
import android.util.Size;

public final class q_2 {
    public static Size g(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
