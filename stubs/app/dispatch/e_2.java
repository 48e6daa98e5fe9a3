/*
 * Stand-in for a Play services credential controller of androidx.credentials (the one that answers a
 * get-credential request) under the mangled name app.dispatch.e_2, as app.dispatch.DispatchFunction case 0
 * and ResultDeliveryRunnable read it: e() is the CredentialManagerCallback it answers (dispatch.k_2,
 * whose g is onError) and f() the executor it answers on. The app's credential stand-in
 * (androidx.credentials.CredentialManager) answers without such a controller, so nothing makes one.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public interface e_2 {
    dispatch.k_2 e();

    Executor f();
}
