/*
 * Stand-in for the Play install referrer library's binder proxy of the Play Store's
 * IGetInstallReferrerService (com.google.android.finsky.externalreferrer): one call, transaction 1,
 * hands the request bundle (the caller's package_name) and reads back the referrer details bundle.
 * Built on the app's binder proxy base (app.ipc.RemoteStub).
 */
package referrerclient;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.RemoteStub;

public final class ReferrerService extends RemoteStub {
    public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public ReferrerService(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }

    public Bundle getInstallReferrer(Bundle request) throws RemoteException {
        Parcel data = obtainParcelWithToken();
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = transactAndReadReply(data, 1);
        try {
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
        }
    }
}
