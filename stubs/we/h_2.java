/*
 * Stand-in for androidx.lifecycle.ViewModelProvider under the mangled name we.h_2: b(owner, factory,
 * mask) is ViewModelProvider.create(owner, factory) with the owner's default extras (mask bit 2 set:
 * extras left to their default), whose implementation a (an f9.i) gets the view models.
 */
package we;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public final f9.i a;

    private h_2(f9.i impl) {
        this.a = impl;
    }

    public static h_2 b(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new h_2(new f9.i(ViewModelProvider.create(owner, factory, extras)));
    }
}
