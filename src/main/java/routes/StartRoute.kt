/*
 * Marks the navigation graph's start destination. It carries no fields, so every instance is
 * treated as the same value.
 */
package routes

import app.navigation.NavDestination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The start destination of the app's navigation graph (AppScaffold). */
@Serializable
@SerialName("world.respect.shared.navigation.Start")
class StartRoute : NavDestination {
    override fun equals(other: Any?): Boolean = other is StartRoute

    /**
     * Hashing the class keeps every instance's hash identical, as equals requires.
     */
    override fun hashCode(): Int = StartRoute::class.hashCode()

    override fun toString(): String = "StartRoute()"
}
