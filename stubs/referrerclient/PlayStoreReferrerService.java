/*
 * Stand-in for the Play Store's install-referrer service (com.android.vending's
 * com.google.android.finsky.externalreferrer.GetInstallReferrerService): the binder that answers
 * IGetInstallReferrerService's one call (transaction 1, ReferrerService) with the details bundle of
 * the install, whose "install_referrer" is the referrer handed in. The device has none unless the host
 * or a test registers one (host.PlayStore).
 */
package referrerclient;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

public final class PlayStoreReferrerService extends Binder {
    public final String referrer;

    public PlayStoreReferrerService(String referrer) {
        this.referrer = referrer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(ReferrerService.DESCRIPTOR);
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", 0L);
        details.putLong("install_begin_timestamp_seconds", 0L);
        reply.writeNoException();
        reply.writeInt(1);
        details.writeToParcel(reply, 0);
        return true;
    }
}
