package app.signup3;

/**
 * The sign-up screen's modes (SignupScreenModeEnum) under the name the registration navigator picks
 * one by: one-line forwards to its constants.
 */
public final class SignupPurpose {
    public static final SignupScreenModeEnum SCHOOL = SignupScreenModeEnum.SCHOOL;
    public static final SignupScreenModeEnum ADD_CHILD_TO_PARENT = SignupScreenModeEnum.ADD_CHILD_TO_PARENT;
    public static final SignupScreenModeEnum STANDARD = SignupScreenModeEnum.STANDARD;

    private SignupPurpose() {
    }
}
