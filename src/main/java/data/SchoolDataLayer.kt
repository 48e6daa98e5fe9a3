/*
 * The school's data as the view models' coroutine bodies (app.compat2.CoroutineBlock cases 5, 13, 14,
 * 15, 20, 29) read it through their lazily got dataLayer: a store per kind of record. Loads are in the
 * compiled suspend form (continuation last) and give a datalayer.state.DataLoadState; observe* give the
 * flow of the load states.
 */
package data

import datalayer.state.DataLoadParams
import datasource.ListParams
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

interface SchoolDataLayer {
    fun entityStore(): EntityStore

    fun searchStore(): SearchStore

    fun groupStore(): KeyedStore

    fun lookupStore(): KeyedStore

    /** The records of the entity a screen shows: one by its uid, or a list by its parameters. */
    interface EntityStore {
        fun observeById(uid: String): Flow<Any?>

        fun observeList(params: DataLoadParams, listParams: ListParams): Flow<Any?>

        fun loadList(params: DataLoadParams?, listParams: ListParams, completion: Continuation<*>): Any?
    }

    /** The records matching a search text. */
    interface SearchStore {
        fun observe(key: String, params: DataLoadParams): Flow<Any?>
    }

    /** The record of one key. */
    interface KeyedStore {
        fun load(params: DataLoadParams?, key: String, completion: Continuation<*>): Any?
    }
}

/** The arguments of a screen that shows one record: its uid. */
interface EntityArgs {
    val uid: String
}
