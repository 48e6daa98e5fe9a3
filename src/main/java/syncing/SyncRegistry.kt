package syncing

/**
 * The school's data source as the write-queue drain reads it (datastate.ListState): the offline-first sync of
 * each kind of entity (app.pipeline's ClassSync, AssignmentSync, SchoolAppSync, SchoolConfigSync,
 * SchoolPermissionSync, the syncers and the OPDS feed sync), each made when first used.
 */
interface SyncRegistry : datastate.ListState {
    val classSync: Lazy<Any>
    val timetableSync: Lazy<Any>
    val groupSync: Lazy<Any>
    val assignmentSync: Lazy<Any>
    val noteSync: Lazy<Any>
    val schoolSync: Lazy<Any>
    val profileSync: Lazy<Any>
    val schoolConfigSync: Lazy<Any>
    val school: Lazy<Any>
    val schoolPermissions: Lazy<Any>
    val opdsRepository: Lazy<Any>
}
