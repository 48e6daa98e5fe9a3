/*
 * Pairs a DispatchRequest with a CompletableDeferred obtained at construction, so the party
 * handling the request can complete the deferred while the party that built the job awaits it.
 * Equality, hashing and toString all cover both fields.
 */
package app.credential.passkey;

import dispatch.DispatchRequest;

import coroutine.RunnableBlock;
import kotlinx.coroutines.CompletableDeferred;

import intrinsics.Checks;

public final class CreatePublicKeyCredentialRequestJob {
    public final DispatchRequest request;
    public final CompletableDeferred response;

    public CreatePublicKeyCredentialRequestJob(DispatchRequest dispatchRequest) {
        // The deferred is obtained here rather than passed in, so callers cannot supply their own;
        // the field is final and never replaced.
        CompletableDeferred created = RunnableBlock.create();
        this.request = dispatchRequest;
        this.response = created;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePublicKeyCredentialRequestJob)) {
            return false;
        }
        CreatePublicKeyCredentialRequestJob createPublicKeyCredentialRequestJob = (CreatePublicKeyCredentialRequestJob) other;
        return Checks.equal(this.request, createPublicKeyCredentialRequestJob.request) && Checks.equal(this.response, createPublicKeyCredentialRequestJob.response);
    }

    public final int hashCode() {
        // Request hash times 31 plus response hash, following the same field order that equals
        // compares.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "CreatePublicKeyCredentialRequestJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
