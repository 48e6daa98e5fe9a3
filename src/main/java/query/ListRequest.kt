package query

import app.list.GetListParams

/**
 * GetListParams as the dispatch lambdas build it, in the form of its synthetic constructor: bit 0 of
 * [mask] set means the name takes its default (none); the other elements (code, limit) always do.
 */
fun ListRequest(name: String?, mask: Int): GetListParams =
    GetListParams(if (mask and 1 != 0) null else name)
