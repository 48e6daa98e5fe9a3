/*
 * The parameters of a list load of a school's records (app.compat2.CoroutineBlock cases 14 and 15): the
 * ones every list endpoint takes (commonParams, app.request.GetListCommonParams) and the entity's own
 * filters, none of which those cases give. The constructor with a mask is Kotlin's default form: each set
 * bit of mask leaves its parameter out.
 */
package datasource

import app.request.GetListCommonParams

class ListParams(val commonParams: GetListCommonParams?, val filters: List<Any?>) : app.model.ListParams {
    constructor(commonParams: GetListCommonParams?, filter1: Any?, filter2: Any?, filter3: Any?, filter4: Any?, filter5: Any?,
                filter6: Any?, mask: Int) : this(
        if (mask and 1 != 0) null else commonParams,
        listOf(filter1, filter2, filter3, filter4, filter5, filter6).filterIndexed { i, _ -> mask and (2 shl i) == 0 },
    )

    override fun equals(other: Any?): Boolean = other is ListParams && commonParams == other.commonParams && filters == other.filters

    override fun hashCode(): Int = 31 * (commonParams?.hashCode() ?: 0) + filters.hashCode()

    override fun toString(): String = "ListParams(commonParams=$commonParams, filters=$filters)"
}
