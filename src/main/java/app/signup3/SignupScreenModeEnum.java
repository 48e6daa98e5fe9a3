package app.signup3;

import oh.b_2;

/**
 * The mode the signup profile screen opens in (the SignupScreen route's signupModeStr): a school's own
 * signup, whose title, message, logo and save label are the school's, a parent adding a child after
 * registering, or the standard signup. value is its serial form ("world.respect.SignupScreenModeEnum").
 */
public enum SignupScreenModeEnum implements SignupScreenMode {
    SCHOOL("school"),
    ADD_CHILD_TO_PARENT("add_child_to_parent"),
    // The plain signup a person reaches after accepting a school's terms (the consent screen's
    // accept action, app/ui/ActionHandler case 17); its serial form is the simplest reading.
    STANDARD("standard");

    public static final SignupScreenModeCompanion Companion = new SignupScreenModeCompanion();

    public static final b_2 entries = b_2.of(values());

    public final String value;

    SignupScreenModeEnum(String value) {
        this.value = value;
    }

    @Override
    public String getLabel() {
        return value;
    }
}
