/*
 * Stand-in for org.jetbrains.compose.resources.LocalComposeEnvironment under the name
 * resourcekit.LocalLocaleHost.KEY: the composition local of the ComposeEnvironment
 * (resourcekit.LocaleHost), by default DefaultComposeEnvironment.
 */
package resourcekit;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLocaleHost {
    public static final ProvidableCompositionLocal<LocaleHost> KEY = new ProvidableCompositionLocal<>(() -> LocaleHost.DEFAULT);

    private LocalLocaleHost() {
    }
}
