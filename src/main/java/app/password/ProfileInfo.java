package app.password;

/**
 * The person an account signs in as, as the passkey screen reads it (passkey.ui.PasskeyScreensKt):
 * the guid of that person (userId), compared with the person the screen shows so that only the
 * signed-in person is offered to add a passkey.
 */
public class ProfileInfo {
    public final String userId;

    public ProfileInfo(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileInfo && java.util.Objects.equals(userId, ((ProfileInfo) other).userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(userId);
    }

    @Override
    public String toString() {
        return "ProfileInfo(userId=" + userId + ")";
    }
}
