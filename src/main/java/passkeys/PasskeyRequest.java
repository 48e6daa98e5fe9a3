/*
 * Holds a person uid number, a username and an rpId as immutable values, with equality and hashing
 * over all three.
 */
package passkeys;

import checks.Intrinsics;

public final class PasskeyRequest {
    public final String username;
    public final String rpId;
    public final long personUidNum;

    public PasskeyRequest(
        long personUidNum,
        String username,
        String rpId
    ) {
        // Both strings are checked before they are stored. The long is a primitive and needs no
        // check.
        Intrinsics.checkParameter("username", username);
        Intrinsics.checkParameter("rpId", rpId);
        this.username = username;
        this.rpId = rpId;
        this.personUidNum = personUidNum;
    }


    @Override
    public String toString() {
        return "Request(" +
            "username=" + username + ", " +
            "rpId=" + rpId + ", " +
            "personUidNum=" + personUidNum + 
            ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PasskeyRequest))
            return false;
        PasskeyRequest other_1 = (PasskeyRequest) other;

        if (!Intrinsics.areEqual(username, other_1.username))
            return false;
        if (!Intrinsics.areEqual(rpId, other_1.rpId))
            return false;
        if (personUidNum != other_1.personUidNum)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines username and rpId with the factor 31, then adds the long through Long.hashCode.
        // Objects that are equal under equals therefore always hash alike.
        int result = 31 * username.hashCode() + rpId.hashCode();
        result = 31 * result + Long.hashCode(personUidNum);
        return result;
    }
}
