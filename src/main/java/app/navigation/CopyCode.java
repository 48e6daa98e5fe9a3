/*
 * A destination with one optional invite code, restored on decoding through a constructor that
 * takes a presence mask. Equality, hashing and text form rest on that code alone.
 */
package app.navigation;

import app.util.SharedUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CopyCode implements NavDestination {
    public static final CopyCodeCompanion Companion = new CopyCodeCompanion();
    public final String inviteCode;

    /**
     * Bit 0 of seen says whether inviteCode was decoded. When the bit is clear the field is null;
     * for example, seen 0 gives a CopyCode with no code.
     */
    public CopyCode(int seen, String inviteCode) {
        if ((seen & 1) == 0) {
            this.inviteCode = null;
        }
        else {
            this.inviteCode = inviteCode;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CopyCode))
            return false;

        var copyCode = (CopyCode)other;
        if (!Intrinsics.areEqual(this.inviteCode, copyCode.inviteCode))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        String inviteCode = this.inviteCode;
        // A null code hashes to 0, consistent with equals, which treats two null codes as equal.
        return inviteCode == null ? 0 : inviteCode.hashCode();
    }

    @Override
    public String toString() {
        return SharedUtilsKt.concatThree("CopyCode(inviteCode=", this.inviteCode, ")");
    }
}
