package app.entity

/**
 * The validators the local copy of a URL's data holds, from which a conditional request is made: the
 * columns of NetworkValidationInfoEntity (etag, last-modified time, Vary header, the time the data is
 * known consistent through, and when it was last checked; times in epoch milliseconds, 0 when
 * unknown) and the key of the stored response it belongs to, if any.
 */
data class CachedEntryResult(
    val etag: String?,
    val lastModified: Long,
    val varyHeader: String?,
    val consistentThrough: Long,
    val storedResponseKey: String?,
    val lastChecked: Long,
)
