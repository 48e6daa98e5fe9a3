package lesson

/** A lesson being edited: its title and the learning unit it teaches (by id). */
data class Lesson(
    val uid: String = "",
    val title: String? = null,
    val learningUnitId: String? = null,
)
