package model;

/** Keys of existing accounts (model.AccountDetails), as onboarding.NewUserViewModel's userKey holds them. */
public final class AccountDetailsCompanion {
    private AccountDetailsCompanion() {
    }

    /**
     * The key of the account picked (selection) for the account named name of the given kind:
     * kind, name and the picked account's id joined by ':' (the simplest key that tells them all
     * apart; no reader of it names another form).
     */
    public static String buildKey(String name, ProfileKind kind, AccountSelection selection) {
        StringBuilder key = new StringBuilder();
        key.append(kind != null ? kind.key : "").append(':').append(name);
        if (selection != null) {
            key.append(':').append(selection.id);
        }
        return key.toString();
    }
}
