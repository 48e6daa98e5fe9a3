package model

import kotlinx.serialization.Serializable

/**
 * An entity as the list and picker screens show it (filters.FilterViewModel,
 * entities.EntityPickerViewModel): its id, which its detail route is opened by, and its name.
 * Serializable: the picker keeps the one picked in its saved state (app.actions.SaveEntityBlock kind 2).
 */
@Serializable
data class EntityItem(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
