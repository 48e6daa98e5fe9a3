package app.cache.expiry

/*
 * The two write-transaction blocks of SchoolConfigSettingDataSource (collectItems and syncItems)
 * as SchoolConfigSettingContinuation calls them, on a plain list of setting uris.
 */

/** collectItems' block: the stored settings of [uris] that the signed-in person may read. */
suspend fun SchoolConfigSettingDataSource.collectResults(uris: List<String>) =
    collectResults(ArrayList(uris))

/** syncItems' block: the same read of [uris], as SchoolConfigSettingDataSource.syncItems runs it. */
suspend fun SchoolConfigSettingDataSource.syncResults(uris: List<String>) =
    collectResults(ArrayList(uris))
