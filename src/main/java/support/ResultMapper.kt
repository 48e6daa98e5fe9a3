package support

import relations.SchoolDirectoryEntryWithLangs

/**
 * A directory entry row as the data sources hand it on: the entry with its names in each language, as the
 * HTTP directory source, repo.Repository, gives it and its readers take it (e.g. the login's rpId lookup,
 * the accept-invite screen's school name).
 */
object ResultMapper {
    // The row comes from the DAO's merged query lambdas, whose result is typed Any.
    fun mapSuccess(entry: Any): SchoolDirectoryEntryWithLangs = entry as SchoolDirectoryEntryWithLangs
}
