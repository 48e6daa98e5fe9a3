package lesson

/**
 * The assignment being edited as the edit's save (app/ui/ActionHandler.kt case 19) reads it: its title and the learning
 * units it sets (learningUnitId). model.Entity, the assignment, is it.
 */
interface Lesson {
    val title: String?
    val learningUnitId: List<*>?
}
