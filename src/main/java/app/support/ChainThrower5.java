/*
 * Shared INSTANCE of a qd.d_2 that always throws from a. Class loading passes one x call on
 * MessageQrBadgeEntity.class with FieldTag(1) to B.
 */
package app.support;

public final class ChainThrower5 implements qd.d_2 {

    public static final ChainThrower5 INSTANCE = new ChainThrower5();

    static {
        androidx.lifecycle.f1_2.B(
            androidx.lifecycle.f1_2.x(MessageQrBadgeEntity.class, new FieldTag(1))
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw j0.ExceptionFactory.errorFor(obj);
    }
}
