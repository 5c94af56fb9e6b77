package v4;

import java.util.ArrayList;

public final class h_2 {
    public boolean a;
    public Exception b;
    public final ArrayList<d> c = new ArrayList<>();

    public void d(d listener) {
        boolean complete;
        synchronized (this) {
            complete = a;
            if (!complete) {
                c.add(listener);
            }
        }
        if (complete) {
            listener.onComplete(this);
        }
    }

    public void e(Exception error) {
        synchronized (this) {
            if (a) {
                return;
            }
            a = true;
            b = error;
        }
        for (d listener : c) {
            listener.onComplete(this);
        }
    }
}
