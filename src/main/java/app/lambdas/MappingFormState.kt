package app.lambdas

import app.uitext.UiText
import ot.MappingItem

/**
 * The curriculum mapping edit screen's state (app.lambdas.UnitHost): the mapping being edited, the
 * error shown under its name (set when saving with a blank name, app.actions.SuspendStateLambda case
 * 18) and the index of the entry a learning unit is being picked for (selectedIndex).
 * MappingScreenState is its other name (app.lambdas.SwitchLambda).
 */
data class MappingFormState(
    @JvmField val mapping: MappingItem? = null,
    @JvmField val nameError: UiText? = null,
    @JvmField val selectedIndex: Int? = null,
) {
    companion object {
        /**
         * copy as the Java callers make it: each of mapping, nameError and selectedIndex is kept from
         * [state] where its bit in [mask] is set (bits 0, 3 and 5, the positions the callers' masks give
         * these fields) and else takes the value passed.
         */
        @JvmStatic
        fun copy(state: MappingFormState, mapping: MappingItem?, nameError: UiText?, selectedIndex: Int?, mask: Int): MappingFormState =
            MappingFormState(
                if (mask and 1 != 0) state.mapping else mapping,
                if (mask and 8 != 0) state.nameError else nameError,
                if (mask and 32 != 0) state.selectedIndex else selectedIndex,
            )
    }
}

typealias MappingScreenState = MappingFormState
