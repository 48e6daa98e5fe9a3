/*
 * Stand-in for the library accessor interface that R8 merged into authenticators.TextSummaryProvider
 * and EditTextSummaryProvider under the name accessors.FieldAccessor: reads one value of a
 * state.HolderState.
 */
package accessors;

import state.HolderState;

public interface FieldAccessor {
    Object get(HolderState state);
}
