/*
 * A curriculum mapping (world.respect.shared.viewmodel.curriculum.mapping.model.CurriculumMapping, as
 * the mapping screen's function references name it): its id, 0 until it is first saved (then the time
 * it was saved, see app/ui2/StateDispatcher.kt), its name, which must not be blank to save, and a
 * description. The mapping list keeps the mappings as JSON in the saved state under "mappings_list". Its entries are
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
    /**
     * The mapping's second text, set as the edit screen's text changes (app.database.queries.DbQueryFunction
     * selector 6, from app.actions.ViewModelActionReference case 15; selector 7 sets the name). Its
     * name is a guess: nothing in the tree names it.
     */
    @JvmField val description: String? = null,
) : lists.ItemList, app.lambdas.MappingState {
    /** The sections, as the reorder callback reads them (lists.ItemList, app.mapping.ui.SelectionSuspendLambda). */
    override fun getItems(): List<mapping.MappingEntry> = entries

    /** Name, description and sections as the first commit's section list reads them (app.mapping.ui.SectionListContent). */
    override fun getTitle(): String = name

    override fun getDescription(): String? = description

    override fun getSections(): List<mapping.MappingEntry> = entries

    /** A mapping with no entries yet, as the Java callers make it (app.lambdas.UnitHost). */
    constructor(id: Long, name: String) : this(id, name, emptyList())

    /** The copy the Java callers make (app.lambdas.UnitHost, SelectIndexAction): the description is kept. */
    fun copy(id: Long, name: String, entries: List<mapping.MappingEntry>): MappingItem = MappingItem(id, name, entries, description)

    companion object : MappingItemCompanion() {
        /**
         * A copy of [item] as DbQueryFunction selectors 6 and 7 make it: each of id, name, description
         * and entries is kept from [item] where its bit in [mask] is set (bits 0 to 3) and else takes
         * the value passed.
         */
        @JvmStatic
        fun copy(item: MappingItem, id: Long, name: String?, description: String?, entries: List<mapping.MappingEntry>?, mask: Int): MappingItem =
            MappingItem(
                if (mask and 1 != 0) item.id else id,
                if (mask and 2 != 0) item.name else name!!,
                if (mask and 8 != 0) item.entries else entries!!,
                if (mask and 4 != 0) item.description else description,
            )
    }
}

/** The type of MappingItem's companion (which holds serializer()) under the name the Java files use. */
abstract class MappingItemCompanion

typealias Mapping = MappingItem

typealias Entry = MappingItem
