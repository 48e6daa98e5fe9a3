package app.paging2

import gq.SourceParams

class SchoolConfigLambda(
    private val owner: TypeBindingFactory,
    private val source: SourceParams,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        owner.fetchSchoolConfig(source)
}
