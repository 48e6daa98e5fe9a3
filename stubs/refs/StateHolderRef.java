/*
 * Stand-in for java.lang.ref.WeakReference<SaveableStateHolder> under the name refs.StateHolderRef:
 * the weak reference a navigation entry's id view model (navmodels.EntryIdModel) keeps to the
 * SaveableStateHolder whose state it clears when the entry goes.
 */
package refs;

import java.lang.ref.WeakReference;

public class StateHolderRef extends WeakReference<Object> {
    public StateHolderRef(Object holder) {
        super(holder);
    }
}
