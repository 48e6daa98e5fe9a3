package app.schools;

/**
 * The type of the Koin scope of an account: a person signed in at a school. Its scope id is a prefix,
 * ':', the person's guid, '@' and the school URL; the account's scoped definitions
 * (app.cache.di.ComponentDefinitions) read the guid and the school URL from it, and the pull sync it
 * schedules names this type as the scope qualifier, so the worker can open the same scope again.
 */
public final class SchoolCatalog {
    private SchoolCatalog() {
    }
}
