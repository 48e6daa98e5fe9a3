/*
 * A curriculum mapping (world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMapping, as
 * the mapping screen's function references name it): its id, 0 until it is first saved (then the time
 * it was saved, see app/ui2/StateDispatcher.kt), and its name, which must not be blank to save. The
 * mapping list keeps the mappings as JSON in the saved state under "mappings_list". Its entries are
 * the mapping's sections (mapping.MappingEntry); the edit screen adds an empty one on "add"
 * (app.lambdas.SwitchLambda case 1).
 * Its other names: ot.Mapping and ot.Entry (typealiases below), app.mappings.CurriculumMapping
 * (static forward of the Companion).
 */
package ot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMapping")
data class MappingItem(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val entries: List<mapping.MappingEntry> = emptyList(),
) {
    /** A mapping with no entries yet, as the Java callers make it (app.lambdas.UnitHost). */
    constructor(id: Long, name: String) : this(id, name, emptyList())

    companion object : MappingItemCompanion()
}

/** The type of MappingItem's companion (which holds serializer()) under the name the Java files use. */
abstract class MappingItemCompanion

typealias Mapping = MappingItem

typealias Entry = MappingItem
