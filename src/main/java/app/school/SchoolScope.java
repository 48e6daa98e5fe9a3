package app.school;

/**
 * The type of a school's Koin scope: a school scope's id is "s:" + the school URL, its qualifier
 * TypeQualifier(SchoolScope).
 */
public final class SchoolScope {
    private SchoolScope() {
    }
}
