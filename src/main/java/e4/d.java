/*
 * Exception wrapping a Status, its message built as the status code, a colon and space, then the
 * status message.
 */
package e4;

import com.google.android.gms.common.api.Status;

public final class d extends Exception {
    public final Status status;

    public d(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
