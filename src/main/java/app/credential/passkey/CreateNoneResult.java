/*
 * A PasskeyCreateOutcome with no state: every instance equals every other, and hashCode comes from
 * the class reference alone.
 */
package app.credential.passkey;

import intrinsics.ClassRefs;

public final class CreateNoneResult extends PasskeyCreateOutcome {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CreateNoneResult);
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(CreateNoneResult.class).hashCode();
    }
}
