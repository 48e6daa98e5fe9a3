package datalayer.school.serialization;

import kotlin.jvm.internal.Intrinsics;

/**
 * An access token the school server issued (world.respect.datalayer.school.model.AuthToken): the
 * token text, when it was created (epoch milliseconds) and how long it lives (ttl, seconds).
 * AuthTokenSerializer reads and writes it; the bitmask constructor is the one decoding calls and
 * requires all three fields.
 */
public final class AuthToken {
    public final String accessToken;

    public final long timeCreated;

    public final int ttl;

    public AuthToken(String accessToken, long timeCreated, int ttl) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.timeCreated = timeCreated;
        this.ttl = ttl;
    }

    public AuthToken(int seen, int ttl, long timeCreated, String accessToken) {
        if (7 != (seen & 7)) {
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            String[] names = {"accessToken", "timeCreated", "ttl"};
            for (int i = 0; i < names.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "world.respect.datalayer.school.model.AuthToken");
        }
        this.accessToken = accessToken;
        this.timeCreated = timeCreated;
        this.ttl = ttl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken token = (AuthToken) other;
        return accessToken.equals(token.accessToken) && timeCreated == token.timeCreated && ttl == token.ttl;
    }

    @Override
    public int hashCode() {
        return (((accessToken.hashCode() * 31) + Long.hashCode(timeCreated)) * 31) + ttl;
    }

    @Override
    public String toString() {
        return "AuthToken(accessToken=" + accessToken + ", timeCreated=" + timeCreated + ", ttl=" + ttl + ")";
    }
}
