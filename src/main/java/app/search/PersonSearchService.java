/*
 * The school-scoped person search service the person list view model (app.persons.PersonListViewModel,
 * field lazyPersonSearch) gets lazily from the school's Koin scope (app.persons.ServiceResolver kind 2).
 * Its members are those its callers use: none is read yet.
 */
package app.search;

public interface PersonSearchService {
}
