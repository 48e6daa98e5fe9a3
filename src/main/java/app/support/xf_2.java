package app.support;

import androidx.compose.runtime.Composer;

import app.filter.SortOrderOption;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The label a sort order option shows in the sort menu (c, a composable): the text of the field it
 * sorts by (its fieldMessageId).
 */
public final class xf_2 {
    private xf_2() {
    }

    public static String c(SortOrderOption option, Composer composer) {
        return StringResourcesKt.stringResource(option.fieldMessageId, composer, 0);
    }
}
