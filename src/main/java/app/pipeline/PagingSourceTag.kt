package app.pipeline

/**
 * The log tags of the offline-first syncs' local paging sources that capture no params (the holder,
 * app.paging.PagingSourceFactoryHolder, names each source it makes with it): 16 the assignments'
 * (AssignmentSync), 17 the school apps' (SchoolAppSync). The class sync's tag, with its params, is
 * app.report.TaskRunner case 15.
 */
class PagingSourceTag(private val kind: Int) : () -> String {
    // guess: worded after TaskRunner case 15's "ClassRepo.listAsPagingSource(params=...)"
    override fun invoke(): String = when (kind) {
        16 -> "AssignmentRepo.listAsPagingSource()"
        else -> "SchoolAppRepo.listAsPagingSource()"
    }
}
