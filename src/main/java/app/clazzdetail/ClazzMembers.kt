package app.clazzdetail

import datalayer.school.serialization.ProfileInfo

/**
 * The members of the class the class detail shows, by their enrolment's role: its teachers, its students, and the
 * people waiting for approval as either (pending); each list empty until they are loaded (ClazzDetailLoaderKt.load).
 */
data class ClazzMembers(
    @JvmField val teachers: List<ProfileInfo> = emptyList(),
    @JvmField val students: List<ProfileInfo> = emptyList(),
    @JvmField val pending: List<ProfileInfo> = emptyList(),
)
