package kq

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * An app of the school's setup as the school server sends and keeps it (stored locally as
 * school.SchoolAppEntity): the URL of the app's manifest; status TO_BE_DELETED removes it from the school
 * (the server then leaves it out of the school's apps). One sent without lastModified counts as the oldest, so the
 * local copy that the school-app sync keeps is not replaced on each read.
 */
@Serializable
data class SchoolSetupEntry(
    val uid: String,
    val manifestUrl: String,
    val lastModified: Instant = Instant.DISTANT_PAST,
    val stored: Instant = Clock.System.now(),
    @Serializable(with = datalayer.school.serialization.ClazzStatusSerializer::class)
    val status: datalayer.school.serialization.ClazzStatus = datalayer.school.serialization.ClazzStatus.ACTIVE,
) : model.AppEntry {
    /** The name the write queue gives it (the school-app sync's records): its uid. */
    override val guid: String get() = uid
}
