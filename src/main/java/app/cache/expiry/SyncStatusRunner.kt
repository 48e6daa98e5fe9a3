package app.cache.expiry

/**
 * A local data source whose two guid-list updates SyncTaskLauncher runs inside an immediate write
 * transaction. No caller tells more than that; the simplest reading, matching the same pair in
 * SchoolConfigSettingDataSource (collectItems / syncItems, run by SchoolConfigSettingContinuation):
 * [collectResults] runs for launch type 0 and [syncResults] for launch type 1.
 */
interface SyncStatusRunner {

    suspend fun collectResults(guids: List<String>): List<*>

    suspend fun syncResults(guids: List<String>)
}
