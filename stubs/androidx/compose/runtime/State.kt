/*
 * Stand-in for androidx.compose.runtime.State, MutableState and mutableStateOf's
 * SnapshotMutableStateImpl under their real names. A write that changes the value marks every
 * composition invalid (there are no snapshots: the host composes again). The state's other names
 * (v2.w0_2, v2.q2_2, runtime.MutableState, ...) are interfaces that SnapshotMutableStateImpl implements.
 * A state keeps the policy it was made with (structural equality unless given): a write that the
 * policy finds equivalent changes nothing. Each change is also counted for snapshotFlow.
 * SnapshotMutableStateImpl is open for the chain of its class names (v2.f1_2, ...) that ends in
 * ParcelableSnapshotMutableState, the class mutableStateOf makes.
 */
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

open class SnapshotMutableStateImpl @JvmOverloads constructor(
    initial: Any?,
    override val policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy(),
) : androidx.compose.runtime.snapshots.SnapshotMutableState<Any?>,
    v2.w0_2, v2.q2_2, v2.MutableState<Any?>, runtime.MutableState, v2.State<Any?>, runtime.MutableValue, app.state.MutableState, runtime.StateValue, v2.StateValue, runtime.State, app.runtime.StateValue, app.runtime.StateCell, runtime.ReadState, runtime.FloatState, app.state.StateValue, state.MutableState, runtime.IntState, app.runtime.MutableState, app.compose.State, v2.ReadableState, app.compose.ComposeState,
    app.runtime.ReadableState, state.ObservableState, v2.SnapshotState, v2.ObservableValue, v2.ObservedState, runtime.SnapshotValueState, v2.e0_2, v2.b1_2, v2.FloatHolder, v2.FloatValue, f3.o_2<Any?>, snapshots.PolicyState<Any?> {
    @Volatile
    private var current: Any? = initial

    override var value: Any?
        get() = current
        set(newValue) {
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                stateWritten()
                Composition.invalidateAll()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}
