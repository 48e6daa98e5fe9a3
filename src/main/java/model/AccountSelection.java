/*
 * Wraps a picked account's id as a value: equals compares the id alone, and hashCode follows it.
 */
package model;

/** An account picked for an existing user's details (onboarding.NewUserViewModel): its id. */
public final class AccountSelection {
    public final String id;

    public AccountSelection(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccountSelection && xh.k_2.a(id, ((AccountSelection) other).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so a selection without an id can still sit in hash-based
        // collections.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "AccountSelection(id=" + id + ")";
    }
}
