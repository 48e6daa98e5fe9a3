package app.signup3;

/**
 * The signup screen mode (SignupScreenModeEnum) under the name the SignupScreen route types it by.
 */
public interface SignupScreenMode {
}
