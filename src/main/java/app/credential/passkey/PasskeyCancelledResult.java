/*
 * A CredentialResult with no state: every instance equals every other, and hashCode depends only
 * on the class reference.
 */
package app.credential.passkey;

import intrinsics.ClassRefs;

public final class PasskeyCancelledResult extends CredentialResult {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PasskeyCancelledResult);
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(PasskeyCancelledResult.class).hashCode();
    }
}
