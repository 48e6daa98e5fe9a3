/*
 * The school-scoped session service the person list view model (app.persons.PersonListViewModel, field
 * lazyEsService) gets lazily from the school's Koin scope (app.persons.ServiceResolver kind 1). Its
 * members are those its callers use: none is read yet.
 */
package app.session;

public interface SessionService {
}
