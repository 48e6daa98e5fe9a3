package app.query;

import app.api.RequestOptions;

/**
 * The persons of a school as the person list pages them (app.persons.PersonQuerySupplier): each call
 * makes a new paging source of the persons the filter picks. pendingSource is for the persons waiting
 * for approval, searchSource for the list's active persons matching its search text and role.
 */
public interface PersonQueries {
    s7.e1_2<?, ?> pendingSource(RequestOptions options, PersonFilter filter);

    s7.e1_2<?, ?> searchSource(RequestOptions options, PersonFilter filter);

    /**
     * The person of a uid as a load state (datalayer.state.DataLoadState), in the compiled suspend form
     * (the person list loads the person it opens: app.compat2.CoroutineBlock case 22).
     */
    Object loadById(datalayer.state.DataLoadParams params, String uid, kotlin.coroutines.Continuation<?> continuation);

    /**
     * The persons waiting for approval, all at once (a java.util.Collection), in the compiled suspend form
     * (the person list looks whether there are any: app.compat2.CoroutineBlock case 21).
     */
    Object loadAll(kotlin.coroutines.Continuation<?> continuation);
}
