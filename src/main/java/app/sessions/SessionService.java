/*
 * The school-scoped session service the create-account view model (app.signup3.SignupViewModel, field
 * sessionService) gets lazily from the school's Koin scope (app.signup3.ServiceProvider kind 1). Its
 * members are those its callers use: none is read yet.
 */
package app.sessions;

public interface SessionService {
}
