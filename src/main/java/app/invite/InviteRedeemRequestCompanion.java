package app.invite;

/** The companion of InviteRedeemRequest: its serializer, seen under the app's KSerializer name. */
public final class InviteRedeemRequestCompanion {
    public final fj.a_2 serializer() {
        return fj.a_2.of(InviteRedeemRequestSerializer.INSTANCE);
    }
}
