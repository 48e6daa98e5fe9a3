/*
 * Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the name
 * support.BiometricCallback: the prompt calls onError (error code and message), onAuthenticationFailed
 * (a credential not recognised; the prompt stays) or onSucceeded (onAuthenticationSucceeded). As in the
 * library, each does nothing unless a subclass overrides it.
 */
package support;

public abstract class BiometricCallback {
    public void onError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onSucceeded(biometric.PromptResult result) {
    }
}
