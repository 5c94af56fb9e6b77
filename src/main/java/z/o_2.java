/*
 * Static helpers. N marshals a Parcelable to a byte array, r sends a debug message to Android's
 * Log and a0 sends a warning with its throwable.
 */
package z;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class o_2 {
    public static byte[] N(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            // marshall copies the written bytes out into a new array before the finally block
            // recycles the parcel.
            return parcel.marshall();
        } finally {
            // This runs even when writing or marshalling throws, so the obtained parcel is always
            // returned to the pool.
            parcel.recycle();
        }
    }

    public static void r(String tag, String message) {
        Log.d(tag, message);
    }

    public static void a0(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
