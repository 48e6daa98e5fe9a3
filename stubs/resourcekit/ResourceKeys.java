/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReaderKt's LocalResourceReader under the name
 * resourcekit.ResourceKeys.LocalResources: the same composition local.
 */
package resourcekit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class ResourceKeys {
    public static final ProvidableCompositionLocal<ResourceReader> LocalResources = ResourceReaderKt.LocalResourceReader;

    private ResourceKeys() {
    }
}
