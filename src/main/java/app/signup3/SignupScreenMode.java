package app.signup3;

/**
 * The signup screen mode (SignupScreenModeEnum) under the name the SignupScreen route types it by.
 */
public interface SignupScreenMode {
    // The mode's name as the signup view model logs it ("route type="): its serial form.
    String getLabel();
}
