/*
 * Shared INSTANCE of a qd.d_2 whose a method always throws the value j0.ExceptionFactory.errorFor
 * returns for its first argument and ignores the second. Loading the class first runs the nested
 * androidx.lifecycle.f1_2 chain below.
 */
package app.support;

public final class ChainThrower1 implements qd.d_2 {

    public static final ChainThrower1 INSTANCE = new ChainThrower1();

    static {
        // Four x calls on MessageQrBadgeEntity.class alternate with three p calls. FieldTag(1)
        // sits innermost, p takes 2, 3 and 4 from the inside out, and the outermost x result goes
        // to B.
        androidx.lifecycle.f1_2.B(
            androidx.lifecycle.f1_2.x(MessageQrBadgeEntity.class,
                androidx.lifecycle.f1_2.p(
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
                    ),
                    4
                )
            )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw j0.ExceptionFactory.errorFor(obj);
    }
}
