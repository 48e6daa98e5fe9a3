/*
 * Companion that returns the shared UrlWrapperSerializer instance, passed through fj.a_2.of.
 */
package app.navigation;

public final class UrlWrapperCompanion {
    public final fj.a_2 serializer() {
        return fj.a_2.of(UrlWrapperSerializer.INSTANCE);
    }
}
