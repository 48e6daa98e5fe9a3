/*
 * Wraps an Android Application in one public final field so it can be passed around as a single
 * value.
 */
package app.credential.passkey;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
