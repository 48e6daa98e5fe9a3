/*
 * The invite modes (ClassInviteMode) under the name the registration navigator compares a class
 * invite's mode with: one-line forwards to its constants.
 */
package datalayer.school.serialization;

public final class SignupMode {
    public static final ClassInviteMode DIRECT = ClassInviteMode.DIRECT;
    public static final ClassInviteMode VIA_PARENT = ClassInviteMode.VIA_PARENT;

    private SignupMode() {
    }
}
