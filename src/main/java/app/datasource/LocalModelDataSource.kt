package app.datasource

/**
 * A school data source kept in the local school database, as the sync moves its models: the write
 * queue reads the models to send by guid ([collectItems]) and a pull from the server stores what it
 * got ([collectResults]).
 */
interface LocalModelDataSource<T> {

    /** The stored models of the given guids (those not stored are left out). */
    suspend fun collectItems(guids: ArrayList<String>): List<T>

    /** Stores models received from the server. */
    suspend fun collectResults(list: List<T>)
}
