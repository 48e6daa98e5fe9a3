/*
 * Client-side base for Binder calls on a remote IBinder. Request parcels start with the interface
 * token for the stored descriptor, are sent synchronously with transact, and any exception the
 * remote side wrote is rethrown through readException. Each send helper recycles the request
 * parcel. The reply is recycled too, except in the two helpers that return it, whose caller then
 * owns it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub implements IInterface {
    /**
     * Stored and switched on, yet every branch shown in asBinder and obtainParcel does the same
     * thing.
     */
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteStub(IBinder binder, String descriptor, int kind) {
        this.kind = kind;
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public void transact(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Flag 0 makes a blocking two-way call, so the reply is filled before readException
            // inspects it.
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            // The request parcel is recycled here, so callers must not touch it after the call.
            parcel.recycle();
            parcelObtain.recycle();
        }
    }

    public Parcel obtainParcelWithToken() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    // Any failure, RemoteException included, is rethrown without being declared.
    public void transactVoid(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Parcel transactAndReadReply(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            // The reply is returned open for the caller to read and then recycle.
            return parcelObtain;
        } catch (RuntimeException e) {
            // A RuntimeException from transact or readException recycles the reply before it
            // propagates.
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public Parcel obtainParcel() {
        switch (this.kind) {
            case 0: {
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            }
            default: {
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            }
        }
    }

    /**
     * Follows the same contract as transactAndReadReply.
     */
    public Parcel transactAndReadResult(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public void transactAndRecycle(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
