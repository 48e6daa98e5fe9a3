package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the screen a person sees whose account waits for approval. */
@Serializable
@SerialName("world.respect.shared.navigation.WaitingForApproval")
class PendingApprovalRoute : NavDestination {
    override fun equals(other: Any?): Boolean = other is PendingApprovalRoute

    override fun hashCode(): Int = PendingApprovalRoute::class.hashCode()

    override fun toString(): String = "PendingApprovalRoute()"
}
