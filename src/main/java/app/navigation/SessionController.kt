package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The app launcher's route (RespectAppLauncher) under the name its view model decodes it by
 * (AppLauncherViewModel): the same serial form, so the launcher's saved arguments decode to either.
 * activeSession is its result destination, parsed from resultDestStr: set when the launcher was opened
 * to pick an app, null when it was opened as a screen of its own.
 */
@Serializable
@SerialName("world.respect.shared.navigation.RespectAppLauncher")
class SessionController(@JvmField val resultDestStr: String? = null) : NavDestination {
    @Transient
    @JvmField
    val activeSession: ResultDestination? = ResultDestinationCompanion.parse(resultDestStr)

    override fun equals(other: Any?): Boolean = other is SessionController && resultDestStr == other.resultDestStr

    override fun hashCode(): Int = resultDestStr?.hashCode() ?: 0

    override fun toString(): String = "RespectAppLauncher(resultDestStr=$resultDestStr)"
}
