package entities;

/**
 * A school directory row (table BraveZoEntity) under the name entities.SchoolDirectoryEntity, the
 * name the raw SQL and the Kotlin directory source (app.transform) use: the last alias of
 * directory.BraveZoEntity, made by queries.SelectLocalQuery. Its callers read the url as
 * resourceHash and the invite prefix as uid (app.transform.FlowCollector hands the two to a
 * units.UnitRef, whose first element UnitLoadLauncher reads as the url and the second as the prefix).
 */
public final class SchoolDirectoryEntity extends directory.BraveZoEntity {

    public SchoolDirectoryEntity(long rdUid, lg.g0_2 rdUrl, String rdInvitePrefix) {
        super(rdUid, rdUrl, rdInvitePrefix);
    }

    /** The directory's url (rdUrl). */
    public lg.g0_2 getResourceHash() {
        return rdUrl;
    }

    /** The directory's invite prefix (rdInvitePrefix). */
    public String getUid() {
        return rdInvitePrefix;
    }
}
