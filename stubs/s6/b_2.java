/*
 * Stand-in for the Play services password-creating controller of androidx.credentials
 * (androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)
 * under its mangled name s6.b_2, as app.dispatch.DispatchFunction case 1 and DispatchRunnable cases 5 and 6
 * read it: e the CredentialManagerCallback it answers (dispatch.k_2), f the executor it answers on; both
 * are set when a request is made and null before. The app's credential stand-in
 * (androidx.credentials.CredentialManager) answers without such a controller, so nothing makes one.
 */
package s6;

import java.util.concurrent.Executor;

public abstract class b_2 {
    public dispatch.k_2 e;
    public Executor f;
}
