/*
 * Companion that returns the single AddPersonToClazzSerializer instance for this destination.
 */
package app.navigation;

public final class AddPersonToClazzCompanion {
    public final fj.a_2 serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }
}
