/*
 * Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource) under the
 * name app.common.StringResources (stringResource(resource, composer, changed)), forwarding to
 * org.jetbrains.compose.resources.StringResourcesKt.
 */
package app.common;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
