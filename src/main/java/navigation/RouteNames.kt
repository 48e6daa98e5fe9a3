/*
 * The names of package navigation that the screen actions (app/ui/ActionHandler.kt) use for routes
 * the app already has: each is the same route, not a second one.
 */
package navigation

import app.navigation.ClazzListRoute
import app.navigation.KClassResultDest
import app.navigation.Settings2
import kotlin.reflect.KClass

/** Home (serial name world.respect.shared.navigation.Home): the top-level class list route. */
val HomeRoute: ClazzListRoute
    get() = ClazzListRoute.INSTANCE

/** The settings route, as the app launcher's settings action opens it. */
val SignupOptionsRoute: Settings2
    get() = Settings2.INSTANCE

/** The school directory list in a mode ("manage"). */
typealias SectionRoute = app.navigation.BraveZoList

/** A person's detail screen, by guid. */
typealias DetailsRoute = app.navigation.PersonDetail

/** The app picker (app launcher) that hands its pick back to the result destination it carries as JSON. */
typealias PickerRoute = app.navigation.RespectAppLauncher

/** The school link route, by URL. */
typealias SchoolWebsiteRoute = app.navigation.SchoolUrlRoute

/** A result destination: pop back to the screen of class resultPopUpTo and deliver under resultKey. */
fun PickerRequest(resultPopUpTo: KClass<*>, resultKey: String): KClassResultDest =
    KClassResultDest(3, resultPopUpTo, resultKey)
