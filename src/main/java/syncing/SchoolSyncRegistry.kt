package syncing

import kotlin.reflect.KClass

/**
 * The syncs of a school scope, each got from the scope when the drain first asks for it (the school's data
 * source would hold them; only the person, class, assignment and school-app syncs, app.pipeline.PersonSync, ClassSync, AssignmentSync and SchoolAppSync, are defined yet: the others fail plainly
 * with Koin's missing definition).
 */
class SchoolSyncRegistry(private val scope: kl.a_2) : SyncRegistry {
    private fun sync(type: KClass<*>): Lazy<Any> = lazy { scope.c(type, null) }

    override val classSync = sync(app.pipeline.ClassSync::class)
    override val timetableSync = sync(syncers.TimetableSync::class)
    override val groupSync = sync(syncers.GroupSync::class)
    override val assignmentSync = sync(app.pipeline.AssignmentSync::class)
    override val noteSync = sync(syncers.NoteSync::class)
    override val schoolSync = sync(app.pipeline.SchoolAppSync::class)
    override val profileSync = sync(syncers.ProfileSync::class)
    override val schoolConfigSync = sync(app.pipeline.SchoolConfigSync::class)
    override val school = sync(syncers.SchoolAppEntity::class)
    override val schoolPermissions = sync(app.pipeline.SchoolPermissionSync::class)
    override val opdsRepository = sync(app.opds.OpdsFeedSyncRepository::class)
}
