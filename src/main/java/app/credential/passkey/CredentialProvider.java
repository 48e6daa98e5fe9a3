/*
 * The school-scoped credential provider the create-account view model (app.signup3.SignupViewModel,
 * field contextStore) gets from the school's Koin scope when it is made. Its members are those its
 * callers use: none is read yet.
 */
package app.credential.passkey;

public interface CredentialProvider {
}
