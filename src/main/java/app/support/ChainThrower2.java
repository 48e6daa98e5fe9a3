/*
 * Shared INSTANCE of a qd.d_2 that throws j0.ExceptionFactory.errorFor(obj) on every call to a.
 * Class loading feeds a shorter f1_2 chain to B.
 */
package app.support;

public final class ChainThrower2 implements qd.d_2 {

    public static final ChainThrower2 INSTANCE = new ChainThrower2();

    static {
        // Three x calls alternate with two p calls taking 2 and then 3, with FieldTag(1)
        // innermost.
        androidx.lifecycle.f1_2.B(
            androidx.lifecycle.f1_2.x(MessageQrBadgeEntity.class,
                androidx.lifecycle.f1_2.p(
                    androidx.lifecycle.f1_2.x(MessageQrBadgeEntity.class,
                        androidx.lifecycle.f1_2.p(
                            androidx.lifecycle.f1_2.x(MessageQrBadgeEntity.class, new FieldTag(1)),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw j0.ExceptionFactory.errorFor(obj);
    }
}
