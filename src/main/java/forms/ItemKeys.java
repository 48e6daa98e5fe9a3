package forms;

import kotlin.jvm.functions.Function1;

/**
 * Content types of paged list items: DEFAULT gives every item the default content type (none), as the
 * person list's pending people have (app.people.content.ListBuilderLambda kind 0).
 */
public final class ItemKeys {
    public static final Function1<Object, Object> DEFAULT = item -> null;

    private ItemKeys() {
    }
}
