/*
 * Stand-in for androidx.biometric.BiometricPrompt, a device service that can't run here. The user's
 * answers come from what the host or a test hands in (handIn): authenticate answers each prompt with
 * the next answer handed in, through the prompt's callback (support.BiometricCallback, the
 * AuthenticationCallback): SUCCEEDED (onSucceeded with a biometric result), FAILED (a credential not
 * recognised: onAuthenticationFailed) or an error code (onError, e.g. ERROR_USER_CANCELED). With no
 * answer handed in it reports ERROR_NO_BIOMETRICS, as a device with no biometrics enrolled does.
 * Prompts shown are kept in shown (title, subtitle, negative button text), where the host can read them.
 */
package androidx.biometric;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public class BiometricPrompt {
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;
    /** Answer: the user authenticates. */
    public static final int SUCCEEDED = 0;
    /** Answer: a credential not recognised. */
    public static final int FAILED = -1;

    private static final Queue<Integer> answers = new ConcurrentLinkedQueue<>();
    public static final List<String[]> shown = new CopyOnWriteArrayList<>();

    private final support.BiometricCallback callback;

    public BiometricPrompt(support.BiometricCallback callback) {
        this.callback = callback;
    }

    /** The user's next answer: SUCCEEDED, FAILED or an error code. */
    public static void handIn(int answer) {
        answers.add(answer);
    }

    public void authenticate(String title, String subtitle, String negativeButtonText) {
        shown.add(new String[] {title, subtitle, negativeButtonText});
        Integer answer = answers.poll();
        if (answer == null) {
            callback.onError(ERROR_NO_BIOMETRICS, "No biometrics enrolled");
        } else if (answer == SUCCEEDED) {
            callback.onSucceeded(new biometric.PromptResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
        } else if (answer == FAILED) {
            callback.onAuthenticationFailed();
        } else if (answer == ERROR_NEGATIVE_BUTTON) {
            callback.onError(answer, negativeButtonText);
        } else {
            callback.onError(answer, "Authentication error " + answer);
        }
    }
}
