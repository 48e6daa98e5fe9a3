package model;

/**
 * The new user an invite is being made for (onboarding.NewUserViewModel): the username it is made
 * under (the view model's userKey becomes "newuser:" + username).
 */
public final class NewUserInfo {
    public final String username;

    public NewUserInfo(String username) {
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NewUserInfo && xh.k_2.a(username, ((NewUserInfo) other).username);
    }

    @Override
    public int hashCode() {
        return username == null ? 0 : username.hashCode();
    }

    @Override
    public String toString() {
        return "NewUserInfo(username=" + username + ")";
    }
}
