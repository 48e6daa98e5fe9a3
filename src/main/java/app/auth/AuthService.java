/*
 * The school-scoped account service the create-account view model (app.signup3.SignupViewModel, field
 * authService) gets lazily from the school's Koin scope (app.signup3.ServiceProvider kind 0). Its members
 * are those its callers use: none is read yet.
 */
package app.auth;

public interface AuthService {
}
