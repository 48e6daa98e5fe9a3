/*
 * The school-scoped passkey service the create-account view model (app.signup3.SignupViewModel, field
 * passkeyService) gets lazily from the school's Koin scope (app.signup3.ServiceProvider kind 2). Its
 * members are those its callers use: none is read yet.
 */
package app.passkeys;

public interface PasskeyService {
}
