package world.respect.shared.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

/**
 * The assignment edit route: the assignment of uid, or a new assignment when uid is null, which sets the learning unit
 * of learningUnitManifestUrl (opened by the app of appManifestUrl) when they are given (the learning-unit detail's Assign).
 * Guess: no route for the assignment edit is in the first commit; its view model (editor.LessonEditorViewModel, the
 * results.ResultHost of ScreenContent2 case 16) pops a learning-unit pick back to this class (its editorId).
 */
@Serializable
data class AssignmentEdit(
    @JvmField val uid: String? = null,
    @JvmField val learningUnitManifestUrl: String? = null,
    @JvmField val appManifestUrl: String? = null,
) : NavDestination
