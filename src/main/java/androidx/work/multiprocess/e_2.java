/*
 * Binder interface with two calls, each taking a callback and a serialized request byte array;
 * either may throw RemoteException.
 */
package androidx.work.multiprocess;

import android.os.IInterface;
import android.os.RemoteException;

public interface e_2 extends IInterface {
    void j(q_2 callback, byte[] request) throws RemoteException;

    void h(q_2 callback, byte[] request) throws RemoteException;
}
