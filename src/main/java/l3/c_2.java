/*
 * Parcelable carrying an id together with a foreground notification id and notification.
 */
package l3;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public final String id;
    public final x2.m_2 foregroundInfo;

    public c_2(String id, x2.m_2 foregroundInfo) {
        this.id = id;
        this.foregroundInfo = foregroundInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out as id, notification id, then notification, and a reader must take them in
        // that same order.
        parcel.writeString(id);
        parcel.writeInt(foregroundInfo.notificationId);
        parcel.writeParcelable(foregroundInfo.notification, flags);
    }
}
