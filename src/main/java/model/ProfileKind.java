package model;

/** What kind of account an existing account's details are for (model.AccountDetails). */
public enum ProfileKind {
    STUDENT("student"),
    TEACHER("teacher"),
    PARENT("parent");

    /** The kind as it stands in an account key (model.AccountDetailsCompanion.buildKey). */
    public final String key;

    ProfileKind(String key) {
        this.key = key;
    }
}
