/*
 * Binder interface for the callbacks passed to the remote calls in this package.
 */
package androidx.work.multiprocess;

import android.os.IInterface;

public interface q_2 extends IInterface {
}
