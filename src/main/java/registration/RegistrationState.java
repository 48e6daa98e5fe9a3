package registration;

import app.uitext.UiText;

/**
 * The registration form's state: the username (normalized as typed, see
 * username.util.UsernameNormalizer) and its error, a general error, the name given, and whether the
 * form is busy or done. copy keeps, for each bit set in mask, the current value (bit i: field i, in
 * the order below). Which field the hub's case 28 sets (index 3) is read as the name: the simplest
 * reading of a free text field next to the username.
 */
public final class RegistrationState {
    public final String username;
    public final UiText usernameError;
    public final UiText error;
    public final String name;
    public final boolean loading;
    public final boolean done;

    public RegistrationState(String username, UiText usernameError, UiText error, String name, boolean loading, boolean done) {
        this.username = username;
        this.usernameError = usernameError;
        this.error = error;
        this.name = name;
        this.loading = loading;
        this.done = done;
    }

    public static RegistrationState copy(RegistrationState state, String username, UiText usernameError, UiText error, String name,
                                         boolean loading, boolean done, int mask) {
        if ((mask & 1) != 0) {
            username = state.username;
        }
        if ((mask & 2) != 0) {
            usernameError = state.usernameError;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            name = state.name;
        }
        if ((mask & 16) != 0) {
            loading = state.loading;
        }
        if ((mask & 32) != 0) {
            done = state.done;
        }
        return new RegistrationState(username, usernameError, error, name, loading, done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationState)) {
            return false;
        }
        RegistrationState that = (RegistrationState) other;
        return xh.k_2.a(username, that.username) && xh.k_2.a(usernameError, that.usernameError) && xh.k_2.a(error, that.error)
                && xh.k_2.a(name, that.name) && loading == that.loading && done == that.done;
    }

    @Override
    public int hashCode() {
        int h = username == null ? 0 : username.hashCode();
        h = h * 31 + (usernameError == null ? 0 : usernameError.hashCode());
        h = h * 31 + (error == null ? 0 : error.hashCode());
        h = h * 31 + (name == null ? 0 : name.hashCode());
        h = h * 31 + (loading ? 1 : 0);
        return h * 31 + (done ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RegistrationState(username=" + username + ", usernameError=" + usernameError + ", error=" + error + ", name=" + name
                + ", loading=" + loading + ", done=" + done + ")";
    }
}
