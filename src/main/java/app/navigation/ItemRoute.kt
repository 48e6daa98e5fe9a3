package app.navigation

import kotlinx.serialization.Serializable

/** The route a search result opens (search.SearchViewModel): the item as the search listed it. */
@Serializable
class ItemRoute(@JvmField val item: String) : NavDestination {
    override fun equals(other: Any?): Boolean = other is ItemRoute && item == other.item

    override fun hashCode(): Int = item.hashCode()

    override fun toString(): String = "ItemRoute(item=$item)"
}
