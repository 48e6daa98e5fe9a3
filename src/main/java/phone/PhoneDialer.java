package phone;

import android.content.Context;

/** Holds the context a "tel:" view intent is started from to open the dialer. */
public final class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }
}
