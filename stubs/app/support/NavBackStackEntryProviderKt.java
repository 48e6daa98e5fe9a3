/*
 * Stand-in for androidx.navigation.compose's NavBackStackEntryProviderKt (navigation-compose) under the
 * name app.support.NavBackStackEntryProviderKt: a is LocalOwnersProvider(entry, saveableStateHolder,
 * content): the entry is provided as LocalViewModelStoreOwner (as NavHost does), and the content is
 * composed in the holder's SaveableStateProvider keyed by the entry's id.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void a(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.provide(new ProvidedValue<?>[] {LocalViewModelStoreOwner.provides(entry)},
                () -> saveableStateHolder.SaveableStateProvider(entry.getId(), content, composer, 0));
    }
}
