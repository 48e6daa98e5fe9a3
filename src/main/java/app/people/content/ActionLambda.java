package app.people.content;

import datalayer.school.serialization.ProfileInfo;

import kotlin.jvm.functions.Function2;

/**
 * The keys of the person list's paged items (app.people.content.ListBuilderLambda kind 0): kind 2 the
 * pending people's, kind 3 the people's. Each (index, person) gives the person's guid followed by the
 * index, as ComposeContentLambda case 2 keys a person. Nothing in the tree builds that list, so the key is
 * read from that case.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ProfileInfo person = (ProfileInfo) item;
        return (person != null ? person.guid : null) + ((Integer) index).intValue();
    }
}
