/*
 * Stand-in for kotlin.collections' list builder functions (createListBuilder, build, throwIndexOverflow)
 * under the name app.support.ListBuilders: create is app.support.CollectionHelpers.newListBuilder; build
 * hands back the filled list itself, as Kotlin's ListBuilder.build does (the list buildList returns);
 * throwIndexOverflow is app.support.IndexChecks'.
 */
package app.support;

import builders.GrowableList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static GrowableList create() {
        return CollectionHelpers.newListBuilder();
    }

    public static GrowableList build(GrowableList builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        IndexChecks.throwIndexOverflow();
    }
}
