/*
 * Stand-in for the Play services passkey-creating controller of androidx.credentials
 * (androidx.credentials.playservices.controllers.CreatePublicKeyCredential
 * .CredentialProviderCreatePublicKeyCredentialController) under its mangled name t6.h_2, as
 * app.dispatch.DispatchFunction case 2 and DispatchRunnable case 7 read it: f the CredentialManagerCallback
 * it answers (dispatch.k_2), g the executor it answers on; both are set when a request is made and null
 * before. The app's credential stand-in (androidx.credentials.CredentialManager) answers without such a
 * controller, so nothing makes one.
 */
package t6;

import java.util.concurrent.Executor;

public abstract class h_2 {
    public dispatch.k_2 f;
    public Executor g;
}
