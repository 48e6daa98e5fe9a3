/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReaderKt: LocalResourceReader, the composition
 * local that holds the resource reader Compose reads through (by default the Android one), and
 * currentOrPreview, how a composable reads it (PreviewContextConfigurationEffect, nk.a_2, then the
 * local's current value).
 */
package org.jetbrains.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ResourceReaderKt {
    public static final ProvidableCompositionLocal<ResourceReader> LocalResourceReader =
            new ProvidableCompositionLocal<>(() -> DefaultAndroidResourceReader.INSTANCE);

    private ResourceReaderKt() {
    }

    public static ResourceReader currentOrPreview(ProvidableCompositionLocal<ResourceReader> local, Composer composer) {
        composer.startReplaceGroup(-1260790148);
        nk.a_2.a(0, composer);
        ResourceReader reader = (ResourceReader) composer.consume(local);
        composer.endReplaceGroup();
        return reader;
    }
}
