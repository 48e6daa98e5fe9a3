package onboarding;

import app.uitext.UiText;

import datalayer.state.DataLoadState;

import model.NewUserInfo;

/**
 * The new user screen's state (onboarding.NewUserViewModel): what it shows (content, a load state
 * holding a model.InviteInfo or a model.AccountDetails), whether it is busy, the error shown, the new
 * user being made and the message shown. copy keeps, for each bit set in mask, the current value; as
 * the callers' masks give it, field i (in the order below) is bit i + 1.
 */
public final class NewUserState {
    public final DataLoadState content;
    public final boolean loading;
    public final UiText error;
    public final NewUserInfo newUser;
    public final UiText message;

    public NewUserState(DataLoadState content, boolean loading, UiText error, NewUserInfo newUser, UiText message) {
        this.content = content;
        this.loading = loading;
        this.error = error;
        this.newUser = newUser;
        this.message = message;
    }

    public static NewUserState copy(NewUserState state, DataLoadState content, boolean loading, UiText error, NewUserInfo newUser,
                                    UiText message, int mask) {
        return new NewUserState(
                (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.newUser : newUser,
                (mask & 32) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewUserState)) {
            return false;
        }
        NewUserState that = (NewUserState) other;
        return xh.k_2.a(content, that.content) && loading == that.loading && xh.k_2.a(error, that.error)
                && xh.k_2.a(newUser, that.newUser) && xh.k_2.a(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, loading, error, newUser, message);
    }

    @Override
    public String toString() {
        return "NewUserState(content=" + content + ", loading=" + loading + ", error=" + error + ", newUser=" + newUser
                + ", message=" + message + ")";
    }
}
