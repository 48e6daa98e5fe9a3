/*
 * The school-scoped person search service the person list view model (app.persons.PersonListViewModel,
 * field lazyPersonSearch) gets lazily from the school's Koin scope (app.persons.ServiceResolver kind 2).
 * Its members are those its callers use: app.persons.SnackbarTask kind 0 calls search with a listed
 * person's guid and the flag it was made with (a suspend call, under tryOrShowSnackbarOnError).
 */
package app.search;

public interface PersonSearchService {
    Object search(String guid, boolean flag, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
