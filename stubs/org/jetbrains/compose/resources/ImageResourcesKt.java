/*
 * Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource): the
 * Painter of a DrawableResource, remembered by resource and reader. It reads the resource's file
 * through the resource reader (a file that is missing fails here, as in Compose); drawing is not
 * rebuilt, so the painter draws nothing and has no intrinsic size, and an Image shows it by its
 * content description. Its other names: nk.ResourcesKt, composeres.ImageResources.
 */
package org.jetbrains.compose.resources;

import androidx.compose.runtime.Composer;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static t3.b_2 painterResource(DrawableResource resource, Composer composer) {
        ResourceReader reader = ResourceReaderKt.currentOrPreview(ResourceReaderKt.LocalResourceReader, composer);
        composer.startReplaceGroup(-1508925367);
        boolean invalid = composer.changed(resource) | composer.changed(reader);
        Object painter = composer.rememberedValue();
        if (invalid || painter == Composer.Empty) {
            reader.read(resource.getResourceItemByEnvironment().path);
            painter = new ResourcePainter();
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (t3.b_2) painter;
    }

    private static final class ResourcePainter extends t3.b_2 {
        @Override
        public long h() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void i(q3.d_2 drawScope) {
        }
    }
}
