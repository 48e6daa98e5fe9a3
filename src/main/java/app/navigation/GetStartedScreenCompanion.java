/*
 * Companion that returns the single GetStartedScreenSerializer instance.
 */
package app.navigation;

public final class GetStartedScreenCompanion {
    public final fj.a_2 serializer() {
        return GetStartedScreenSerializer.INSTANCE;
    }
}
