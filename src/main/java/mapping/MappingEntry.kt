package mapping

import kotlinx.serialization.Serializable

/**
 * One entry (section) of a curriculum mapping (ot.MappingItem.entries): its uid (the time it was
 * added, app.lambdas.SwitchLambda case 1 adds a new one as MappingEntry(now, "", emptyList())), its
 * title, and the learning units mapped to it. No caller reads the units' type; the simplest reading
 * is the links (URLs) of the units, kept as strings. Its uid is its key in the section list (items.ItemEntry.id).
 */
@Serializable
data class MappingEntry(
    @JvmField val uid: Long,
    @JvmField val title: String,
    @JvmField val items: List<String>,
) : items.ItemEntry() {
    init {
        id = uid
    }
}
