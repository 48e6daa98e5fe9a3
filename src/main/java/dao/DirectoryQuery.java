package dao;

/**
 * The query of every school directory of the app database (table BraveZoEntity) on a connection, as
 * the school directory list's loader (app.tasks.CoroutineBlock case 5) names it: queries.SelectLocalQuery
 * of kind 29 on the directory DAO given.
 */
public final class DirectoryQuery extends queries.SelectLocalQuery<entities.SchoolDirectoryEntity> {
    public DirectoryQuery(Object dao) {
        super(29, dao);
    }
}
