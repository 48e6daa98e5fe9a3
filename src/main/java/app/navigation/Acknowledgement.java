/*
 * A destination that holds an optional school URL string and an optional invite code. The
 * no-argument constructor leaves both null. The decoding constructor restores missing fields as
 * null and passes a present URL string through SchoolUrlParser. Equality, hashing and text form
 * use both fields, with nulls allowed.
 */
package app.navigation;

import app.common.SchoolUrlParser;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Acknowledgement implements NavDestination {
    public static final AcknowledgementCompanion Companion = new AcknowledgementCompanion();
    public final String schoolUrlStr;
    public final String inviteCode;

    public Acknowledgement() {
        this.schoolUrlStr = null;
        this.inviteCode = null;
    }

    /**
     * Bits 0 and 1 of seen mark schoolUrlStr and inviteCode. For example, seen 2 keeps only the
     * invite code and leaves schoolUrlStr null, so no parsing happens.
     */
    public Acknowledgement(String schoolUrlStr, int seen, String inviteCode) {
        if ((seen & 1) == 0) {
            this.schoolUrlStr = null;
        } else {
            this.schoolUrlStr = schoolUrlStr;
        }

        if ((seen & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }

        // Reads the field rather than the parameter, so a value dropped by the mask is never
        // parsed.
        String schoolUrl = this.schoolUrlStr;
        if (schoolUrl != null) {
            // the parsed result is discarded
            SchoolUrlParser.parse(schoolUrl);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Acknowledgement))
            return false;

        Acknowledgement acknowledgement = (Acknowledgement)other;
        if (!Intrinsics.areEqual(this.schoolUrlStr, acknowledgement.schoolUrlStr))
            return false;
        if (!Intrinsics.areEqual(this.inviteCode, acknowledgement.inviteCode))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        String value = this.schoolUrlStr;
        // Each null field contributes 0; for example, both null gives 31 * 0 + 0 = 0.
        result = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.inviteCode;
        result = 31 * result + (value == null ? 0 : value.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "Acknowledgement(schoolUrlStr=" + this.schoolUrlStr + ", inviteCode=" + this.inviteCode + ")";
    }
}
