package app.entity

/**
 * Which stored copy of a URL's response a validation looks at, beside the URL itself: the
 * NetworkValidationInfoEntity key (nviKey) of the request variant.
 */
data class CacheKey(val key: Long)
