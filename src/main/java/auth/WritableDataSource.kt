package auth

/**
 * A school data source kept in the local school database whose rows the sync reads by key: the
 * write queue reads the items to send ([collectResults]); [collectItems] and [syncItems] run over the
 * items of the given keys inside one write transaction.
 */
interface WritableDataSource {

    /** The stored items of the given keys that the signed-in person may read. */
    suspend fun collectResults(urls: ArrayList<String>): List<*>

    suspend fun collectItems(uris: List<String>)

    suspend fun syncItems(uris: List<String>)
}
