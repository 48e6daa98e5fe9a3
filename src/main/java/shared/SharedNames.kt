/*
 * The names shared.* of the local data source interface and the guid-to-number mapper, as the
 * enrolment data source (app/cache/expiry/EnrollmentRepository) takes them.
 */
package shared

/** auth.UidLookup, which maps a guid to the number the school database keys its rows by. */
typealias UidNumberMapper = auth.UidLookup

/**
 * A school data source kept in the local school database, as the sync moves its models: the write
 * queue reads the models to send by guid ([collectResults]); a pull from the server stores what it
 * got ([collectItems]), and [prefetch] stores models fetched ahead of a screen.
 */
interface LocalModelDataSource<T> {

    suspend fun collectResults(guids: List<String>): List<T>

    suspend fun collectItems(list: List<T>)

    suspend fun prefetch(list: List<T>)
}
