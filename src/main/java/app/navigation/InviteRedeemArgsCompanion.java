/*
 * Companion that returns the shared InviteRedeemArgsSerializer instance, passed through fj.a_2.of.
 */
package app.navigation;

public final class InviteRedeemArgsCompanion {
    public final fj.a_2 serializer() {
        return fj.a_2.of(InviteRedeemArgsSerializer.INSTANCE);
    }
}
