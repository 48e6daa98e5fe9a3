/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list that compositions
 * observe. There are no snapshots: each change marks every composition invalid, as a state write
 * does. Its other names (snapshots.SnapshotList, snapshots.StateList) extend it; StateList, which
 * the files construct, is the class of every list (mutableStateListOf makes one).
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.stateObjectChanged

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) {
            stateObjectChanged()
        }
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        stateObjectChanged()
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        stateObjectChanged()
        return old
    }
}
