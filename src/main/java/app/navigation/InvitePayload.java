package app.navigation;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * What the invite sharing screen (ShareInviteRoute.invitePayloadStr) shares: an invite code
 * (InviteCodePayload) or an invite for a role (RoleInvitePayload), as the person list makes them.
 * Companion.serializer() is the serializer of the two kinds, each under its serial name.
 */
public abstract class InvitePayload {
    public static final InvitePayloadCompanion Companion = new InvitePayloadCompanion();

    public static final class InvitePayloadCompanion {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public fj.a_2 serializer() {
            return fj.a_2.of(new SealedClassSerializer("world.respect.shared.navigation.InvitePayload",
                    Reflection.getOrCreateKotlinClass(InvitePayload.class),
                    new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(InviteCodePayload.class),
                            Reflection.getOrCreateKotlinClass(RoleInvitePayload.class)},
                    new KSerializer[]{InviteCodePayload.Companion.serializer(), RoleInvitePayload.Companion.serializer()}));
        }
    }
}
