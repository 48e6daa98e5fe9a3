/*
 * Turns each biometric callback into one AuthResult and resumes the waiting SuspendAction with it:
 * success becomes Succeeded, a rejected attempt Failure, and an error either Canceled or
 * AuthError.
 */
package app.events;

import support.BiometricCallback;

import jobs.ResumableJob;
import jobs.SuspendAction;

public final class BiometricAuthCallback extends BiometricCallback {
	public final SuspendAction sink;

	public BiometricAuthCallback(SuspendAction sink) {
		this.sink = sink;
	}

	@Override
	public final void onError(int errorCode, CharSequence errString) {
		checks.Checks.checkNotNullParameter("errString", errString);
		ResumableJob sink2 = this.sink;
		// Codes 5, 10 and 13 are reported as Canceled; any other code, e.g. 7, becomes
		// AuthError(7, text).
		if (errorCode == 5 || errorCode == 10 || errorCode == 13) {
			sink2.resume(Canceled.INSTANCE);
		} else {
			sink2.resume(new AuthError(errorCode, errString.toString()));
		}
	}

	@Override
	public final void onAuthenticationFailed() {
		Failure failure = new Failure();
		sink.resume(failure);
	}

	@Override
	public final void onSucceeded(biometric.PromptResult result) {
		checks.Checks.checkNotNullParameter("result", result);
		sink.resume(Succeeded.INSTANCE);
	}
}
