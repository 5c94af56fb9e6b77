package e4;

import com.google.android.gms.common.api.Status;

public final class d extends Exception {
    public final Status a;

    public d(Status status) {
        super(status.a + ": " + status.b);
        a = status;
    }
}
