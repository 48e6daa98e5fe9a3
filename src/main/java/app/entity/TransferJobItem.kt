package app.entity

/**
 * One file of a download (transfer) job, stored in the cache database's DownloadJobItem table:
 * tjiUid is djiUid (0 lets the database assign it), tjiTjUid the job it belongs to (djiDjUid),
 * tjiOriginUrl the URL it is fetched from (djiUrl), tjiIsAcquisition the size the manifest gives
 * for it (djiTotalSize), tjiTransferred the bytes fetched so far (djiTransferred) and tjiStatus its
 * status (djiStatus).
 */
data class TransferJobItem(
    val tjiUid: Int = 0,
    val tjiTjUid: Int = 0,
    val tjiOriginUrl: String? = null,
    val tjiIsAcquisition: Long = 0,
    val tjiTransferred: Long = 0,
    val tjiStatus: Int = 0,
)
