/*
 * Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name
 * biometric.PromptResult: what a successful prompt hands its callback (the kind of credential used:
 * 1 device credential, 2 biometric).
 */
package biometric;

public class PromptResult {
    public final int authenticationType;

    public PromptResult(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
