package app.password;

import kotlin.time.Instant;

/**
 * A password of the person shown on the passkey screen (an entry of PasskeyUiState.passwords): when
 * it was last changed (changedAt), which the password row shows as a date.
 */
public class PasswordState {
    public final Instant changedAt;

    public PasswordState(Instant changedAt) {
        this.changedAt = changedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordState && java.util.Objects.equals(changedAt, ((PasswordState) other).changedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(changedAt);
    }

    @Override
    public String toString() {
        return "PasswordState(changedAt=" + changedAt + ")";
    }
}
