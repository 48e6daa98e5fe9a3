package model;

/**
 * An existing account's details as the new user screen shows them (onboarding.NewUserViewModel's
 * content, in place of an invite): the account's name and kind.
 */
public final class AccountDetails {
    public final String name;
    public final ProfileKind kind;

    public AccountDetails(String name, ProfileKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        return xh.k_2.a(name, that.name) && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return (name == null ? 0 : name.hashCode()) * 31 + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public String toString() {
        return "AccountDetails(name=" + name + ", kind=" + kind + ")";
    }
}
