/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the mangled name app.animator.m1_2,
 * as far as it is read: s is LocalViewConfiguration, the ViewConfiguration of where a node is composed.
 * Without a provider it is the stand-in ViewConfiguration (Android's own figures).
 */
package app.animator;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;

public final class m1_2 {
    public static final ProvidableCompositionLocal<ViewConfiguration> s = new ProvidableCompositionLocal<>(ViewConfiguration::new);

    private m1_2() {
    }
}
