/*
 * Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource) under the
 * name app.common.StringResolver (resolve and getString, with the composer and changed flags that
 * Java callers pass), forwarding to org.jetbrains.compose.resources.StringResourcesKt.
 */
package app.common;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
