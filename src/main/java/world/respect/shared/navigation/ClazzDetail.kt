package world.respect.shared.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

/**
 * The class detail route: the class of guid (ScreenContent2 case 19's app.clazzdetail.ClazzDetailViewModel
 * decodes it). Guess: no route for the class detail is in the first commit; the name and field are those
 * the class list and the class edit's save need.
 */
@Serializable
data class ClazzDetail(@JvmField val guid: String) : NavDestination
