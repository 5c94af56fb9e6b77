/*
 * Parcelable carrying a UUID and a data map.
 */
package l3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class h_2 implements Parcelable {
    public final UUID id;
    public final x2.i_2 data;

    public h_2(UUID id, x2.i_2 data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The UUID is written in its string form, followed by the values map through writeMap.
        parcel.writeString(id.toString());
        parcel.writeMap(data.values);
    }
}
