/*
 * Stand-in for androidx.credentials.CredentialManagerCallback under its mangled name dispatch.k_2
 * (dispatch.TaskDispatcher answers one): onResult gets the response, g (onError) the failure.
 */
package dispatch;

public interface k_2 {
    void onResult(Object result);

    void g(Object error);
}
