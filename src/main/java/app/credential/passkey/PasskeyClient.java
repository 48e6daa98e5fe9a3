package app.credential.passkey;

import android.os.Build;

/**
 * The school-scoped passkey client (got from the school's Koin scope by the sign-up options view
 * model, app.signup.options.ServiceProvider kind 0). The options screen offers a passkey only where
 * isAvailable says the device can hold one: Credential Manager keeps passkeys from Android 9 (API 28)
 * on. isAvailable is a suspend function as the app's Kotlin hub calls it, handing in its continuation
 * (typed Object so that Kotlin doesn't take it for a suspend declaration); it answers at once.
 */
public class PasskeyClient {

    public Object isAvailable(Object continuation) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
