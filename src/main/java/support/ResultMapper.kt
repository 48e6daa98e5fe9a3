package support

import directory.BraveZoEntryEntity
import relations.SchoolDirectoryEntryWithLangs

/**
 * A directory entry row as the data sources hand it on: the entry itself (a BraveZoEntryEntity, as the
 * HTTP directory source, repo.Repository, gives it and its readers take it, e.g. the login's rpId
 * lookup); its names in each language stay in the database.
 */
object ResultMapper {
    // The row comes from the DAO's merged query lambdas, whose result is typed Any.
    fun mapSuccess(entry: Any): BraveZoEntryEntity = (entry as SchoolDirectoryEntryWithLangs).entry
}
