/*
 * Pairs a biometric prompt request with the PendingResponse through which its outcome is
 * delivered; each job gets its own response from Responses.create().
 */
package app.events;

import jobs.PendingResponse;
import jobs.Responses;

public final class BiometricAuthJob {
	public final BiometricPromptData request;
	/**
	 * Created per instance, so two jobs with equal requests are equal only if their responses also
	 * compare equal.
	 */
	public final PendingResponse response = Responses.create();

	public BiometricAuthJob(BiometricPromptData request) {
		checks.Checks.checkNotNullParameter("request", request);
		this.request = request;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BiometricAuthJob)) {
			return false;
		}
		BiometricAuthJob other = (BiometricAuthJob) o;
		if (!checks.Checks.areEqual(request, other.request)) {
			return false;
		}
		if (!checks.Checks.areEqual(response, other.response)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = request.hashCode() * 31;
		return response.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "BiometricAuthJob(request=" + request + ", response=" + response + ")";
	}
}
