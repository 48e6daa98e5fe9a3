/*
 * Stand-in for an R8-merged facade of androidx.lifecycle functions under the mangled name x0_2:
 * h(viewModel) viewModelScope, b(extras) createSavedStateHandle, g(owner) savedStateHandlesVM,
 * j(view, owner) ViewTreeLifecycleOwner.set. Each forwards to its stand-in.
 */
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public final class x0_2 {
    private x0_2() {
    }

    public static CloseableCoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static u0_2 b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
