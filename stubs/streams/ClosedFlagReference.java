/*
 * Stand-in for the bound property reference sink::closed (kotlin.jvm.internal.PropertyReference0Impl)
 * that kotlinx.io's Sink.asOutputStream() reads to tell whether its sink is closed, under the name
 * streams.ClosedFlagReference (an R8-merged class: kind and flags first). get() reads the property
 * of the bound receiver, a streams.BufferedByteSink.
 */
package streams;

public final class ClosedFlagReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public ClosedFlagReference(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((BufferedByteSink) getBoundReceiver()).getClosed();
    }
}
