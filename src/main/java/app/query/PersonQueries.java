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
}
