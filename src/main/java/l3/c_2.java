package l3;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public final String a;
    public final x2.m_2 b;

    public c_2(String id, x2.m_2 foregroundInfo) {
        a = id;
        b = foregroundInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
        parcel.writeInt(b.a);
        parcel.writeParcelable(b.b, flags);
    }
}
