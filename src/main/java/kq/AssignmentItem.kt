package kq

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * An assignment as the school server sends and keeps it (stored locally as school.AssignmentEntity):
 * its title and description, the class it is set for, its deadline and the learning units it sets
 * (learningUnits, as the school database keeps them in AssignmentLearningResourceRefEntity). One sent without
 * lastModified counts as the oldest, so the local copy that the assignment sync keeps is not replaced on each read.
 */
@Serializable
data class AssignmentItem(
    val uid: String,
    val title: String,
    val description: String = "",
    val classUid: String,
    val deadline: Instant? = null,
    val learningUnits: List<AssignmentLearningUnit> = emptyList(),
    val lastModified: Instant = Instant.DISTANT_PAST,
    val stored: Instant = Clock.System.now(),
) : model.AssignmentEntry {
    /** The name the write queue gives it (the assignment sync's records): its uid. */
    override val guid: String get() = uid
}

/**
 * A learning unit an assignment sets, as the server keeps it (data.LearningUnitRef in the app: the
 * learning unit's manifest URL and the manifest URL of the app that opens it).
 */
@Serializable
data class AssignmentLearningUnit(
    val learningUnitManifestUrl: String,
    val appManifestUrl: String,
)
