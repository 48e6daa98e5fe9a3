/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReaderKt.currentOrPreview under the name
 * app.common.ResourceProvider.resolveResource: how a composable reads the resource reader local.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static ResourceReader resolveResource(ProvidableCompositionLocal<ResourceReader> local, Composer composer) {
        return ResourceReaderKt.currentOrPreview(local, composer);
    }
}
