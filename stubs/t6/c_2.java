/*
 * Stand-in for the Play services passkey-creating controller's error delivery (an R8 lambda of
 * androidx.credentials.playservices.controllers.CreatePublicKeyCredential) under its mangled name t6.c_2,
 * as app.dispatch.DispatchFunction case 2 posts it on the controller's executor: it hands the failure
 * to the controller's callback (onError, g). The callback is set whenever a request was made.
 */
package t6;

public final class c_2 implements Runnable {
    public final h_2 controller;
    public final androidx.credentials.CreateCredentialException error;
    public final int kind;

    public c_2(h_2 controller, androidx.credentials.CreateCredentialException error, int kind) {
        this.controller = controller;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.f.g(error);
    }
}
