/*
 * Stand-in for androidx.navigation.PopUpToBuilder (navigation-common): the inclusive flag (the field
 * a, the spelling the app's files write, behind the inclusive property) and saveState of a popUpTo.
 * Its mangled name n7.n0_2 extends it, and NavOptionsBuilder makes those.
 */
package androidx.navigation

open class PopUpToBuilder {
    @JvmField
    var a: Boolean = false

    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }

    var saveState: Boolean = false
}
