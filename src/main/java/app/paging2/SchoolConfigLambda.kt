package app.paging2

import gq.SourceParams

class SchoolConfigLambda(
    private val owner: TypeBindingFactory,
    private val source: SourceParams,
) : suspend () -> Any? {
    // As PagingSourceProvider makes it: no continuation yet, and the kind (1, 2) of the merged lambda,
    // each the URL of the settings source selects.
    constructor(owner: TypeBindingFactory, source: SourceParams, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, source)

    override suspend fun invoke(): Any? =
        owner.fetchSchoolConfig(source)
}
