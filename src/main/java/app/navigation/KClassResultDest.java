/*
 * A result destination that names a class to pop back to and a key under which the result is
 * delivered. Its one constructor takes a presence mask and requires both fields. Equality and
 * hashing combine both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KClassResultDest implements ResultDestination {
    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();
    public final KClass resultPopUpTo;
    public final String resultKey;

    public KClassResultDest(int seen,
                            KClass resultPopUpTo,
                            String resultKey) {
        // Both bits must be set; a mask of 0, 1 or 2 leads to a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, KClassResultDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }
    /**
     * Exposes resultKey through the ResultDestination interface.
     */
    @Override
    public String getResultKey() {
        return resultKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof KClassResultDest))
            return false;

        var kClassResultDest = (KClassResultDest)other;
        if (!Intrinsics.areEqual(this.resultPopUpTo, kClassResultDest.resultPopUpTo))
            return false;
        if (!Intrinsics.areEqual(this.resultKey, kClassResultDest.resultKey))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the result works out to 31 * hash(resultPopUpTo) + hash(resultKey).
        result = 31 * result + resultPopUpTo.hashCode();
        result = 31 * result + resultKey.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "KClassResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }
}
