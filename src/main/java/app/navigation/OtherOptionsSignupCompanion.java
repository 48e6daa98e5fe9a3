/*
 * Companion that returns the single OtherOptionsSignupSerializer instance.
 */
package app.navigation;

public final class OtherOptionsSignupCompanion {
    public final fj.a_2 serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
