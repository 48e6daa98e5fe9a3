/*
 * Client-side binder proxy that sends a callback binder and a query across transaction code 1 and
 * returns the ParcelableItem array read from the reply.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ipc.RemoteStub;
import app.callback.ChartCallbackBinder;

public final class ChartQueryProxy extends RemoteStub {
    public final ParcelableItem[] queryItems(ChartCallbackBinder callback, ExecutorRegistry query) throws RemoteException {
        Parcel data = this.obtainParcel();
        int version = ConstantsHolder.version;
        data.writeStrongBinder(callback);
        // The 1 before the query is the usual AIDL flag that a non-null parcelable follows.
        data.writeInt(1);
        query.writeToParcel(data, 0);
        Parcel reply = this.transactAndReadResult(data, 1);
        // The array is fully created before the reply is recycled, so the returned items do not
        // depend on the parcel.
        ParcelableItem[] items = reply.createTypedArray(ParcelableItem.CREATOR);
        reply.recycle();
        return items;
    }

    public ChartQueryProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
