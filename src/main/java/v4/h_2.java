/*
 * Tracks a single completion with its exception and notifies the d listeners. A listener added
 * before completion is queued under the lock. One added after completion is run at once, on the
 * caller's thread.
 */
package v4;

import java.util.ArrayList;

public final class h_2 {
    public boolean complete;
    public Exception exception;
    public final ArrayList<d> listeners = new ArrayList<>();

    public void addOnCompleteListener(d listener) {
        boolean completed;
        synchronized (this) {
            completed = complete;
            if (!completed) {
                listeners.add(listener);
            }
        }
        // The callback is invoked after the synchronized block ends, so the listener does not run
        // while holding this task's monitor.
        if (completed) {
            listener.onComplete(this);
        }
    }

    public void setException(Exception error) {
        synchronized (this) {
            // A second completion is ignored, so the first exception is kept and queued listeners
            // run only once.
            if (complete) {
                return;
            }
            complete = true;
            exception = error;
        }
        for (d listener : listeners) {
            listener.onComplete(this);
        }
    }
}
