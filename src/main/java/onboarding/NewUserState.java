package onboarding;

import app.uitext.UiText;

import datalayer.school.serialization.PersonRoleEnum;
import datalayer.state.DataLoadState;

import java.util.List;

import model.NewUserInfo;

/**
 * The new user screen's state (onboarding.NewUserViewModel): what it shows (content, a load state
 * holding a model.InviteInfo or a model.AccountDetails), whether it is busy, the error shown, the new
 * user being made and the message shown, and the role a new user is invited in (selectedRole) with the
 * roles the signed-in person may pick from (roleOptions; onboarding.flow.OnboardingFlowLambda kind 0 sets
 * both). copy keeps, for each bit set in mask, the current value; as the callers' masks give it, field i
 * (in the order below) is bit i + 1; the five-value copy keeps the roles.
 */
public final class NewUserState {
    public final DataLoadState content;
    public final boolean loading;
    public final UiText error;
    public final NewUserInfo newUser;
    public final UiText message;
    public final PersonRoleEnum selectedRole;
    public final List roleOptions;

    public NewUserState(DataLoadState content, boolean loading, UiText error, NewUserInfo newUser, UiText message) {
        this(content, loading, error, newUser, message, null, null);
    }

    public NewUserState(DataLoadState content, boolean loading, UiText error, NewUserInfo newUser, UiText message,
                        PersonRoleEnum selectedRole, List roleOptions) {
        this.content = content;
        this.loading = loading;
        this.error = error;
        this.newUser = newUser;
        this.message = message;
        this.selectedRole = selectedRole;
        this.roleOptions = roleOptions;
    }

    public static NewUserState copy(NewUserState state, DataLoadState content, boolean loading, UiText error, NewUserInfo newUser,
                                    UiText message, int mask) {
        return copy(state, content, loading, error, newUser, message, null, null, mask | 192);
    }

    public static NewUserState copy(NewUserState state, DataLoadState content, boolean loading, UiText error, NewUserInfo newUser,
                                    UiText message, PersonRoleEnum selectedRole, List roleOptions, int mask) {
        return new NewUserState(
                (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.newUser : newUser,
                (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.selectedRole : selectedRole,
                (mask & 128) != 0 ? state.roleOptions : roleOptions);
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
                && xh.k_2.a(newUser, that.newUser) && xh.k_2.a(message, that.message)
                && selectedRole == that.selectedRole && xh.k_2.a(roleOptions, that.roleOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, loading, error, newUser, message, selectedRole, roleOptions);
    }

    @Override
    public String toString() {
        return "NewUserState(content=" + content + ", loading=" + loading + ", error=" + error + ", newUser=" + newUser
                + ", message=" + message + ", selectedRole=" + selectedRole + ", roleOptions=" + roleOptions + ")";
    }
}
