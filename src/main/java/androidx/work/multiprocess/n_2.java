/*
 * One operation run against a bound service interface, reporting through the given callback.
 */
package androidx.work.multiprocess;

import android.os.IInterface;
import android.os.RemoteException;

public interface n_2 {
    void execute(IInterface service, q_2 callback) throws RemoteException;
}
