/*
 * A destination that holds a school URL string and an optional auth token. Its decoding
 * constructor restores defaults for missing fields, and equals, hashCode and toString cover both
 * fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolRegistrationComplete implements NavDestination {
    public static final SchoolRegistrationCompleteCompanion Companion = new SchoolRegistrationCompleteCompanion();
    public final String schoolUrl;
    public final String authToken;

    public SchoolRegistrationComplete(String schoolUrl, int seen, String authToken) {
        // Each field has its own bit in seen: bit 0 for schoolUrl, which defaults to the empty
        // string, and bit 1 for authToken, which defaults to null. For example, seen 1 keeps the
        // URL and drops any token argument.
        if ((seen & 1) == 0) {
            this.schoolUrl = "";
        } else {
            this.schoolUrl = schoolUrl;
        }

        if ((seen & 2) == 0) {
            this.authToken = null;
        } else {
            this.authToken = authToken;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SchoolRegistrationComplete))
            return false;

        SchoolRegistrationComplete completedEntity = (SchoolRegistrationComplete)other;
        if (!Intrinsics.areEqual(this.schoolUrl, completedEntity.schoolUrl))
            return false;
        if (!Intrinsics.areEqual(this.authToken, completedEntity.authToken))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // schoolUrl is hashed directly and a null authToken contributes 0, so the result is 31 *
        // hash(schoolUrl) plus the token hash or 0.
        result = 31 * result + schoolUrl.hashCode();
        String authToken = this.authToken;
        result = 31 * result + (authToken == null ? 0 : authToken.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "SchoolRegistrationComplete(schoolUrl=" + this.schoolUrl + ", authToken=" + this.authToken + ")";
    }
}
