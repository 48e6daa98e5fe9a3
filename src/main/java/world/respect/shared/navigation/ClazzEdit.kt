package world.respect.shared.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

/**
 * The class edit route: the class of guid, or a new class when guid is null (the class edit view model,
 * persondetail.PersonDetailViewModel, decodes it). Guess: no route for the class edit is in the first
 * commit; the name and field are those the class list's add item and app.actions.SuspendStateLambda's
 * save (case 5) need.
 */
@Serializable
data class ClazzEdit(@JvmField val guid: String? = null) : NavDestination
