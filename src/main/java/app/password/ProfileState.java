package app.password;

import kotlin.time.Instant;

/**
 * A QR code badge of the person shown on the passkey screen (an entry of PasskeyUiState.qrBadges):
 * the badge number printed on it (number) and when it was issued (issuedAt), which the QR badge row
 * shows as a date.
 */
public class ProfileState {
    public final String number;
    public final Instant issuedAt;

    public ProfileState(String number, Instant issuedAt) {
        this.number = number;
        this.issuedAt = issuedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        return java.util.Objects.equals(number, that.number) && java.util.Objects.equals(issuedAt, that.issuedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(number, issuedAt);
    }

    @Override
    public String toString() {
        return "ProfileState(number=" + number + ", issuedAt=" + issuedAt + ")";
    }
}
