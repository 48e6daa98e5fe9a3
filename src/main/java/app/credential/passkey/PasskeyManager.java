package app.credential.passkey;

/**
 * The school-scoped passkey manager (got from the school's Koin scope by the sign-up options view
 * model, app.signup.options.ServiceProvider kind 1). Where the scope holds none, the options screen
 * shows the passkey-unavailable error; the code reads nothing else of it.
 */
public class PasskeyManager {
}
